new net.mcreator.discrobokat.DiscRobokatMod();
var disc = (net.minecraft.world.item.RecordItem) net.mcreator.discrobokat.init.DiscRobokatModItems.ROBOKATDISC.get();
System.out.println(disc.sound.get() + " " + disc.lengthInTicks);
/exit
