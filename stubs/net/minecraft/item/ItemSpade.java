// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
