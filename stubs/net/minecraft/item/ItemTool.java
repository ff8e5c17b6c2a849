// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): a tool takes its max damage from its material's max uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		// Sets no tool class; in Forge, pickaxes and shovels get theirs here.
		func_77656_e(material.func_77997_a());
	}
}
