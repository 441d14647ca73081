/*
 * Queues the mod's music disc item on a deferred item register under the disc_robokat namespace,
 * for Forge to add during item registration.
 */
package net.mcreator.discrobokat.init;

import net.mcreator.discrobokat.item.ROBOKATDISCItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscRobokatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disc_robokat");
	/**
	 * The lambda puts off building the item until registration runs, and the returned handle
	 * resolves to that registered item.
	 */
	public static final RegistryObject<Item> ROBOKATDISC = REGISTRY.register("robokatdisc", () -> new ROBOKATDISCItem());
}
