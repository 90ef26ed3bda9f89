/*
 * Mod entry point whose constructor hands the item and entity deferred registers to the mod event
 * bus, so their entries are registered under destyni_mod.
 */
package net.mcreator.destynimod;

import net.mcreator.destynimod.init.DestyniModModEntities;
import net.mcreator.destynimod.init.DestyniModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("destyni_mod")
public class DestyniModMod {
	public DestyniModMod() {
		DestyniModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DestyniModModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
