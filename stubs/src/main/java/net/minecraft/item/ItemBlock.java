// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public Block block;
	/**
	 * Maps the block here; Forge maps it at registration.
	 */
	public ItemBlock(Block b) { block = b; BLOCK_ITEMS.put(b, this); }
}
