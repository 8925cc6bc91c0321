/*
 * A block with default properties and no added behaviour, registered under clay_ore.
 */
package net.dorreno.wasteland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayOreBlock extends Block {
	public ClayOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
