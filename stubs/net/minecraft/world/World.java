// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class World {
	/**
	 * Empty here, while the game's world spawns the given particle type.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {}
}
