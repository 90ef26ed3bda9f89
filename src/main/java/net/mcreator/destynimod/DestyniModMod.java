package net.mcreator.destynimod;

import net.mcreator.destynimod.init.DestyniModModEntities;
import net.mcreator.destynimod.init.DestyniModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("destyni_mod")
public class DestyniModMod {
	public DestyniModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DestyniModModItems.REGISTRY.register(bus);
		DestyniModModEntities.REGISTRY.register(bus);
	}
}
