/*
 * Declares the mod's sixteen music-disc items in a Forge deferred item register under the octodisc
 * namespace. Each field pairs a registry path with a supplier that builds that disc's item class,
 * so no item object exists until Forge runs registration for this register. The returned
 * RegistryObject handles are read elsewhere, for instance by the creative tab in OctodiscModTabs,
 * and they resolve to an item only after that registration has happened.
 */
package net.mcreator.octodisc.init;

import net.mcreator.octodisc.item.FlyOctoFlyItem;
import net.mcreator.octodisc.item.MusicDiscBombItem;
import net.mcreator.octodisc.item.MusicDiscByteItem;
import net.mcreator.octodisc.item.MusicDiscCrushItem;
import net.mcreator.octodisc.item.MusicDiscFriskItem;
import net.mcreator.octodisc.item.MusicDiscInkantationItem;
import net.mcreator.octodisc.item.MusicDiscNastyMajestyItem;
import net.mcreator.octodisc.item.MusicDiscOnwardItem;
import net.mcreator.octodisc.item.MusicDiscPartyItem;
import net.mcreator.octodisc.item.MusicDiscProgressItem;
import net.mcreator.octodisc.item.MusicDiscShadeItem;
import net.mcreator.octodisc.item.MusicDiscShellItem;
import net.mcreator.octodisc.item.MusicDiscSpectrumItem;
import net.mcreator.octodisc.item.MusicDiscSplattackOctoItem;
import net.mcreator.octodisc.item.MusicDiscThirstyItem;
import net.mcreator.octodisc.item.MusicDiscTideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OctodiscModItems {
	/**
	 * Every path below becomes an item id of the form octodisc:<path>; for example,
	 * music_disc_byte becomes octodisc:music_disc_byte.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "octodisc");
	/**
	 * The path names the item, not its sound: MusicDiscByteItem plays the sound registered as
	 * sharksomglikemumbojumbo in OctodiscModSounds.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_BYTE = REGISTRY.register("music_disc_byte", () -> new MusicDiscByteItem());
	public static final RegistryObject<Item> MUSIC_DISC_NASTY_MAJESTY = REGISTRY.register("music_disc_nasty_majesty", () -> new MusicDiscNastyMajestyItem());
	/**
	 * This path does not follow the MusicDisc class naming of its neighbours: music_disc_fof is
	 * built by FlyOctoFlyItem, which plays octodisc:fof.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_FOF = REGISTRY.register("music_disc_fof", () -> new FlyOctoFlyItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPECTRUM = REGISTRY.register("music_disc_spectrum", () -> new MusicDiscSpectrumItem());
	public static final RegistryObject<Item> MUSIC_DISC_ONWARD = REGISTRY.register("music_disc_onward", () -> new MusicDiscOnwardItem());
	/**
	 * The tab in OctodiscModTabs uses this entry for its icon, so it must stay registered while
	 * that tab refers to it.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_SPLATTACK_OCTO = REGISTRY.register("music_disc_splattack_octo", () -> new MusicDiscSplattackOctoItem());
	public static final RegistryObject<Item> MUSIC_DISC_SHELL = REGISTRY.register("music_disc_shell", () -> new MusicDiscShellItem());
	public static final RegistryObject<Item> MUSIC_DISC_PROGRESS = REGISTRY.register("music_disc_progress", () -> new MusicDiscProgressItem());
	public static final RegistryObject<Item> MUSIC_DISC_THIRSTY = REGISTRY.register("music_disc_thirsty", () -> new MusicDiscThirstyItem());
	public static final RegistryObject<Item> MUSIC_DISC_FRISK = REGISTRY.register("music_disc_frisk", () -> new MusicDiscFriskItem());
	public static final RegistryObject<Item> MUSIC_DISC_PARTY = REGISTRY.register("music_disc_party", () -> new MusicDiscPartyItem());
	public static final RegistryObject<Item> MUSIC_DISC_SHADE = REGISTRY.register("music_disc_shade", () -> new MusicDiscShadeItem());
	public static final RegistryObject<Item> MUSIC_DISC_CRUSH = REGISTRY.register("music_disc_crush", () -> new MusicDiscCrushItem());
	/**
	 * The item path is spelled inkantation, but the sound that MusicDiscInkantationItem asks for
	 * is spelled inkcantation.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_INKANTATION = REGISTRY.register("music_disc_inkantation", () -> new MusicDiscInkantationItem());
	/**
	 * Registered as bomb, yet MusicDiscBombItem plays octodisc:callieyayyyyy.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_BOMB = REGISTRY.register("music_disc_bomb", () -> new MusicDiscBombItem());
	public static final RegistryObject<Item> MUSIC_DISC_TIDE = REGISTRY.register("music_disc_tide", () -> new MusicDiscTideItem());
}
