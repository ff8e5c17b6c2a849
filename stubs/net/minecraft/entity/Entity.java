// Stand-in for Minecraft 1.12.2 (stubs/, not the real class): an entity's position, world and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		// Never counts down here, unlike Minecraft, which lowers it each tick.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
