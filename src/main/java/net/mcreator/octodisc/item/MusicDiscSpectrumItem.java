/*
 * One music disc: a record item whose settings are all fixed in its constructor, with the parent's
 * tooltip.
 */
package net.mcreator.octodisc.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSpectrumItem extends RecordItem {
	/**
	 * The lambda fetches octodisc:spectrumyeahimonit on each getSound call rather than at
	 * construction, so registering the sound later is fine. 8 is the comparator output, and
	 * m_41487_(1) keeps one disc per slot.
	 */
	public MusicDiscSpectrumItem() {
		// The song is not in the sources, so the length is a stand-in: 4200 ticks, which is 210 s.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octodisc:spectrumyeahimonit")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}

	/**
	 * Only forwards to the parent, so the behaviour is the inherited one.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
