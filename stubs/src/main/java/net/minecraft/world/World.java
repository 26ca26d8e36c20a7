// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public abstract class World {
	public final boolean field_72995_K;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public abstract boolean func_217376_c(Entity entity);
}
