/*
 * Collects the mod's items in a deferred register for the "easy_effects" namespace, which holds a
 * single entry.
 */
package net.mcreator.easyeffects.init;

import net.mcreator.easyeffects.item.RavagerMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyEffectsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_effects");
	/**
	 * The supplier builds the RavagerMeatItem only when the register runs, and the returned handle
	 * points to that instance afterwards.
	 */
	public static final RegistryObject<Item> RAVAGER_MEAT = REGISTRY.register("ravager_meat",() -> new RavagerMeatItem());
}
