// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): the state of a block in the world.
package net.minecraft.block.state;

public interface IBlockState {
}
