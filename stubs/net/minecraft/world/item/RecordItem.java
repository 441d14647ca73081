// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;
	/**
	 * Drops comparatorOutput and properties, which Minecraft's RecordItem keeps.
	 */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
}
