/*
 * Registers one creative-mode tab for the mod and fills it with all sixteen discs from
 * OctodiscModItems. The builder is given a title built from a translation key, an icon supplier
 * and a callback that adds the items. Every item reference is a RegistryObject.get() inside a
 * lambda, so no item is resolved while this class loads, only when the builder runs those lambdas.
 */
package net.mcreator.octodisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OctodiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "octodisc");
	/**
	 * m_257652_ at the end turns the configured builder into the tab object that this supplier
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> OCTODISC = REGISTRY.register("octodisc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.octodisc.octodisc"))
					.m_257737_(() -> new ItemStack(OctodiscModItems.MUSIC_DISC_SPLATTACK_OCTO.get())).m_257501_((parameters, tabData) -> {
						// Items are passed to tabData in the order they are declared in
						// OctodiscModItems; a disc added to that class but not listed here does
						// not appear in this tab.
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_BYTE.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_NASTY_MAJESTY.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_FOF.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_SPECTRUM.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_ONWARD.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_SPLATTACK_OCTO.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_SHELL.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_PROGRESS.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_THIRSTY.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_FRISK.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_PARTY.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_SHADE.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_CRUSH.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_INKANTATION.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_BOMB.get());
						tabData.m_246326_(OctodiscModItems.MUSIC_DISC_TIDE.get());
					}).m_257652_());
}
