/*
 * Registers the mod's items: a day zombie spawn egg, a toxic water bucket, and a block item for
 * clay ore named after its block.
 */
package net.dorreno.wastelands.init;

import net.dorreno.wastelands.item.ToxicWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandReimaginedModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wasteland_reimagined");

    public static final RegistryObject<Item> DAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("day_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(WastelandReimaginedModEntities.DAY_ZOMBIE, -256, -16724992, new Item.Properties()));

    public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket",
            () -> new ToxicWaterItem());

    public static final RegistryObject<Item> CLAY_ORE = block(WastelandReimaginedModBlocks.CLAY_ORE);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item name is derived from the block's registry id, so item and block match;
        // block.get stays inside the supplier because the block exists only after block
        // registration.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
