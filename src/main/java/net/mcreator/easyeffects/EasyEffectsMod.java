/*
 * Loads the mod by handing its item register to the mod event bus when this class is constructed.
 */
package net.mcreator.easyeffects;

import net.mcreator.easyeffects.init.EasyEffectsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_effects")
public class EasyEffectsMod {
	public EasyEffectsMod() {
		EasyEffectsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
