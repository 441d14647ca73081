/*
 * Registers the mod's content: the constructor takes the mod event bus and hands it to the sound
 * register first, then to the item register.
 */
package net.mcreator.discrobokat;

import net.mcreator.discrobokat.init.DiscRobokatModItems;
import net.mcreator.discrobokat.init.DiscRobokatModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disc_robokat")
public class DiscRobokatMod {
	public DiscRobokatMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiscRobokatModSounds.REGISTRY.register(bus);
		DiscRobokatModItems.REGISTRY.register(bus);
	}
}
