/*
 * Declares the mod's two custom blocks in a deferred block register under the wasteland_reimagined
 * namespace, so each block is built by its constructor reference only when the register runs, and
 * get() on a holder works only after that.
 */
package net.dorreno.wasteland.init;

import net.dorreno.wasteland.block.ClayOreBlock;
import net.dorreno.wasteland.block.ToxicWaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WastelandReimaginedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wasteland_reimagined");
	public static final DeferredBlock<Block> TOXIC_WATER = REGISTRY.register("toxic_water", ToxicWaterBlock::new);
	public static final DeferredBlock<Block> CLAY_ORE = REGISTRY.register("clay_ore", ClayOreBlock::new);
}
