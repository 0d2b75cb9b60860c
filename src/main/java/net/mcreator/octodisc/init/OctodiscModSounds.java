/*
 * Registers the mod's sixteen sound events with Forge through a deferred register under the
 * octodisc namespace. Each entry builds a SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the registry path. The disc item classes shown do not read
 * these fields; they look the sounds up by full id strings such as octodisc:fof in
 * ForgeRegistries.SOUND_EVENTS, so the string names here are what ties a disc to its sound.
 */
package net.mcreator.octodisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OctodiscModSounds {
	/**
	 * If a path here is renamed without also changing the id string in the matching disc
	 * constructor, that disc looks up an id that nothing registers.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "octodisc");
	/**
	 * The registry path and the ResourceLocation path are written twice per entry and are kept
	 * identical: fof becomes octodisc:fof, which is the id FlyOctoFlyItem asks for.
	 */
	public static final RegistryObject<SoundEvent> FOF = REGISTRY.register("fof", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "fof")));
	public static final RegistryObject<SoundEvent> SPLTATTKOCT = REGISTRY.register("spltattkoct", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "spltattkoct")));
	/**
	 * MusicDiscNastyMajestyItem looks this sound up as octodisc:nm.
	 */
	public static final RegistryObject<SoundEvent> NM = REGISTRY.register("nm", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "nm")));
	public static final RegistryObject<SoundEvent> SHELL = REGISTRY.register("shell", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "shell")));
	public static final RegistryObject<SoundEvent> PROGRESS = REGISTRY.register("progress", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "progress")));
	public static final RegistryObject<SoundEvent> THIRSTY = REGISTRY.register("thirsty", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "thirsty")));
	public static final RegistryObject<SoundEvent> FRISK = REGISTRY.register("frisk", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "frisk")));
	public static final RegistryObject<SoundEvent> PARTY = REGISTRY.register("party", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "party")));
	public static final RegistryObject<SoundEvent> SHADE = REGISTRY.register("shade", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "shade")));
	/**
	 * MusicDiscCrushItem looks this sound up, and its long path is written out in full in both
	 * places.
	 */
	public static final RegistryObject<SoundEvent> CRUSHOOOOACHTISGAYYYY = REGISTRY.register("crushooooachtisgayyyy",
			() -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "crushooooachtisgayyyy")));
	/**
	 * MusicDiscOnwardItem looks this sound up by this exact path.
	 */
	public static final RegistryObject<SoundEvent> THEFARTSOUNDAT023INONWARD = REGISTRY.register("thefartsoundat023inonward",
			() -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "thefartsoundat023inonward")));
	public static final RegistryObject<SoundEvent> SPECTRUMYEAHIMONIT = REGISTRY.register("spectrumyeahimonit",
			() -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "spectrumyeahimonit")));
	/**
	 * MusicDiscBombItem looks this sound up, so the sound's name does not follow the item's name.
	 */
	public static final RegistryObject<SoundEvent> CALLIEYAYYYYY = REGISTRY.register("callieyayyyyy", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "callieyayyyyy")));
	/**
	 * MusicDiscByteItem looks this sound up.
	 */
	public static final RegistryObject<SoundEvent> SHARKSOMGLIKEMUMBOJUMBO = REGISTRY.register("sharksomglikemumbojumbo",
			() -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "sharksomglikemumbojumbo")));
	/**
	 * The path is spelled inkcantation; MusicDiscInkantationItem uses this spelling, while its own
	 * item path is music_disc_inkantation.
	 */
	public static final RegistryObject<SoundEvent> INKCANTATION = REGISTRY.register("inkcantation", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "inkcantation")));
	public static final RegistryObject<SoundEvent> TIDE = REGISTRY.register("tide", () -> SoundEvent.m_262824_(new ResourceLocation("octodisc", "tide")));
}
