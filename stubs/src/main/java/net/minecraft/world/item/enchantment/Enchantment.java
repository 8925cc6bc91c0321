// Stand-in of Minecraft 1.21.1: its values are data the stand-in does not read.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
