// Example, not shipped in the mod's jar: does Forge's and the game's part. It loads the mod, fires
// registration, opens the creative tab and plays the discs named on the command line.

import java.util.ArrayList;
import java.util.List;

import net.mcreator.octodisc.OctodiscMod;
import net.mcreator.octodisc.init.OctodiscModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Construction must come before fireRegistration, because only construction hooks the sound, item
 * and tab registers to the one shared bus, and the tab lookup throws if registration has not
 * fired. Each command-line argument is read as a path under the octodisc namespace, such as
 * music_disc_tide. An unknown id or a non-disc item fails the instanceof pattern and is reported
 * rather than thrown. Seconds are ticks divided by 20 with integer division, so 3880 ticks print
 * 194 s. The tooltip is asked for with a null world and flag, and only its first line is printed.
 */
public class PlayDiscs {
	public static void main(String[] args) {
		new OctodiscMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();

		CreativeModeTab tab = OctodiscModTabs.OCTODISC.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey((Item) tab.getIconItem().item()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey((Item) stack.item()));

		for (String id : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("octodisc", id)) instanceof RecordItem disc)) {
				System.out.println(id + ": no such disc");
				continue;
			}
			ItemStack stack = new ItemStack(disc);
			List<Component> tooltip = new ArrayList<>();
			disc.m_7373_(stack, null, tooltip, null);
			System.out.println(id + ": plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks (" + disc.getLengthInTicks() / 20 + " s), comparator "
					+ disc.getAnalogOutput() + ", tooltip " + tooltip.get(0).key());
		}
	}
}
