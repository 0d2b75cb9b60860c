// Stand-in for Minecraft's music disc, with only what the mod calls and what a jukebox reads. Not shipped in the mod's jar.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	/**
	 * Adds the disc's description line, the text under item.<namespace>.<id>.desc.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The line is added without style, unlike Minecraft, which shows it in grey.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		list.add(Component.m_237115_("item." + id.namespace() + "." + id.path() + ".desc"));
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	/**
	 * The signal a comparator reads from a jukebox playing this disc.
	 */
	public int getAnalogOutput() {
		return analogOutput;
	}
}
