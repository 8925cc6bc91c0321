/*
 * Lazily registers the mod's two blocks, toxic water and clay ore, under the wasteland_reimagined
 * namespace.
 */
package net.dorreno.wastelands.init;

import net.dorreno.wastelands.block.ClayOreBlock;
import net.dorreno.wastelands.block.ToxicWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandReimaginedModBlocks {
    /**
     * Entries are created only when this register is attached to the mod event bus and the block
     * registry fires, and calling get on them earlier fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wasteland_reimagined");

    public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water",
            () -> new ToxicWaterBlock());

    public static final RegistryObject<Block> CLAY_ORE = REGISTRY.register("clay_ore",
            () -> new ClayOreBlock());
}
