// Stand-in for the game's Items: the few the mod hands out, as plain items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42780_ = register("sweet_berries");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
