/*
 * Defines the music disc as a record item whose sound is looked up by the id disc_robokat:music
 * only when the supplier is called, not when the item is built.
 */
package net.mcreator.discrobokat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ROBOKATDISCItem extends RecordItem {
	/**
	 * At 20 ticks per second, 3920 ticks is 196 seconds of playback.
	 */
	public ROBOKATDISCItem() {
		// comparator output 0, track length 3920 ticks
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disc_robokat:music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3920);
	}
}
