/*
 * Declares the mod's item deferred register under the destyni_mod namespace, holding a spawn egg
 * for the DESTYNI entity.
 */
package net.mcreator.destynimod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestyniModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "destyni_mod");
	/**
	 * The entity is passed as its RegistryObject so the egg can resolve it later; the two ints are
	 * the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DESTYNI_SPAWN_EGG = REGISTRY.register("destyni_spawn_egg",
			() -> new ForgeSpawnEggItem(DestyniModModEntities.DESTYNI, -154, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
