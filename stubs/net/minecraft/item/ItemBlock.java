// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): the item of a block; made, it becomes the item that its block's stacks hold.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Mapped when made here; Forge maps a block to its item when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
