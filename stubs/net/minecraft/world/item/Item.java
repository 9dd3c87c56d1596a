// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft, which applies them to the item.
	 */
	public Item(Properties properties) {}
	public int m_8105_(ItemStack stack) { return 32; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
