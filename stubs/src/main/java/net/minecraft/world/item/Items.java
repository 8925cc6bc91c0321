// Stand-in of Minecraft 1.21.1: those that the tests use.
package net.minecraft.world.item;

public class Items {
	public static final Item IRON_CHESTPLATE = new Item();
}
