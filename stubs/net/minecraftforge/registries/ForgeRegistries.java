// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries extends HashMap<ResourceLocation, Object> {
	/**
	 * Plain maps with no duplicate checks or freezing, unlike Forge registries.
	 */
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	public <V> V getValue(ResourceLocation id) {
		return (V) get(id);
	}
}
