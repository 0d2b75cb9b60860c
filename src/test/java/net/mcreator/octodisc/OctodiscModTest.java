/*
 * JUnit 5 tests that build the mod once for the whole class and afterwards only read the shared
 * registries and tab it leaves behind. They check the counts and order of what registration
 * creates, each disc's sound and comparator output, the tab's title, icon and contents, and that
 * every tooltip key appears in en_us.json.
 */
package net.mcreator.octodisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.octodisc.init.OctodiscModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as Forge does, once, and checks each of its jobs.
 */
class OctodiscModTest {
	/**
	 * This is the registration order of the discs. Two tests compare whole lists against it, so it
	 * must change together with the order of the mod's item registrations.
	 */
	static final List<String> DISCS = List.of("music_disc_byte", "music_disc_nasty_majesty", "music_disc_fof", "music_disc_spectrum", "music_disc_onward",
			"music_disc_splattack_octo", "music_disc_shell", "music_disc_progress", "music_disc_thirsty", "music_disc_frisk", "music_disc_party", "music_disc_shade",
			"music_disc_crush", "music_disc_inkantation", "music_disc_bomb", "music_disc_tide");

	@BeforeAll
	static void load() {
		new OctodiscMod();
		// This must follow the constructor, which hooks the registers. Without it nothing is
		// created, and every disc lookup gives null.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	/**
	 * Gives null for an id that was never registered. A non-disc item under the id fails the cast
	 * with ClassCastException.
	 */
	static RecordItem disc(String id) {
		return (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("octodisc", id));
	}

	static String resource(String path) throws IOException {
		// A resource missing from the test classpath gives a null stream, so the test fails with
		// NullPointerException at readAllBytes rather than at an assertion.
		try (InputStream in = OctodiscModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void registrationCreatesSoundsDiscsAndTab() {
		assertEquals(16, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(DISCS.stream().map(id -> "octodisc:" + id).toList(), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertNotNull(OctodiscModTabs.OCTODISC.get());
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() throws IOException {
		String sounds = resource("/assets/octodisc/sounds.json");
		Set<ResourceLocation> played = new HashSet<>();
		for (String id : DISCS) {
			RecordItem disc = disc(id);
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, id);
			// This is a text search, not a JSON parse: for octodisc:tide it looks for "tide":
			// anywhere in sounds.json.
			assertTrue(sounds.contains("\"" + sound.location().path() + "\":"), id);
			played.add(sound.location());
			// music_disc_fof is the only disc expected to give 0; all the others give 8.
			assertEquals(id.equals("music_disc_fof") ? 0 : 8, disc.getAnalogOutput(), id);
		}
		// The played set equals the 16 registered sounds only if the 16 discs use 16 different
		// sounds and every sound is used.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys(), played);
		// Only fof's length is pinned: 3880 ticks, which is 194 s at 20 ticks a second.
		assertEquals(3880, disc("music_disc_fof").getLengthInTicks());
	}

	@Test
	void tabShowsTitleIconAndDiscsInOrder() throws IOException {
		CreativeModeTab tab = OctodiscModTabs.OCTODISC.get();
		assertEquals("item_group.octodisc.octodisc", tab.getDisplayName().key());
		assertTrue(resource("/assets/octodisc/lang/en_us.json").contains("\"item_group.octodisc.octodisc\":"));
		// The icon must be the registered disc object itself, not just an equal item.
		assertSame(disc("music_disc_splattack_octo"), tab.getIconItem().item());
		assertEquals(DISCS.stream().map(OctodiscModTest::disc).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void tooltipShowsTheDiscsDescription() throws IOException {
		String lang = resource("/assets/octodisc/lang/en_us.json");
		for (String id : DISCS) {
			RecordItem disc = disc(id);
			List<Component> tooltip = new ArrayList<>();
			disc.m_7373_(new ItemStack(disc), null, tooltip, null);
			// Each disc must give exactly one tooltip line, built from its registry id.
			assertEquals(List.of(Component.m_237115_("item.octodisc." + id + ".desc")), tooltip);
			assertTrue(lang.contains("\"item.octodisc." + id + ".desc\":"), id);
		}
	}
}
