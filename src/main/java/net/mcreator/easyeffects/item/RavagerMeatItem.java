/*
 * Defines a rare food item that runs the default eating logic when eaten and then passes the eater
 * to the ravager-meat procedure for extra effects.
 */
package net.mcreator.easyeffects.item;

import net.mcreator.easyeffects.procedures.RavagerMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RavagerMeatItem extends Item {
	public RavagerMeatItem() {
		// The chained properties set a stack limit of 64, rarity RARE, and food properties built
		// from the values 3 and 0.2.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 50 for every stack, whatever its count or data.
		return 50;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the annotation limits this override to the client.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first and its stack is kept as the result, so the effects are added
		// only after normal eating completes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RavagerMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
