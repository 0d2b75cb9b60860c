/*
 * Entry point the loader constructs. It ties the sound, item and creative tab registers to the mod
 * event bus, and none of their entries exists until registration fires on that bus.
 */
package net.mcreator.octodisc;

import net.mcreator.octodisc.init.OctodiscModItems;
import net.mcreator.octodisc.init.OctodiscModSounds;
import net.mcreator.octodisc.init.OctodiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. It hooks the registers to the mod event bus,
 * so their entries are created when registration fires.
 */
@Mod("octodisc")
public class OctodiscMod {
	public OctodiscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OctodiscModSounds.REGISTRY.register(bus);
		OctodiscModItems.REGISTRY.register(bus);
		OctodiscModTabs.REGISTRY.register(bus);
	}
}
