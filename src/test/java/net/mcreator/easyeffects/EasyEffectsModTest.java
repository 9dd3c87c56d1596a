/*
 * Runs the mod's startup, then looks up the ravager meat item and calls m_5922_ on it with a fresh
 * entity, checking that five effects result and that the first is f_19594_ for 3600 at amplifier
 * 5.
 */
package net.mcreator.easyeffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class EasyEffectsModTest {
	public static void main(String[] args) {
		new EasyEffectsMod();
		var item = ForgeRegistries.ITEMS.get("easy_effects:ravager_meat");
		check(item != null, ForgeRegistries.ITEMS);
		LivingEntity entity = new LivingEntity();
		item.m_5922_(null, null, entity);
		check(entity.effects.size() == 5, entity.effects);
		check(entity.effects.get(0).equals(new MobEffectInstance(MobEffects.f_19594_, 3600, 5)), entity.effects);
		System.out.println("1 passed, 0 failed");
	}

	/**
	 * Throws with the observed value attached, so a failure shows what was actually found.
	 */
	static void check(boolean ok, Object seen) {
		if (!ok)
			throw new AssertionError(seen);
	}
}
