// Stand-in for Minecraft 1.19.2: an explosion, kept by the level where it happened
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float power;

	public Explosion(double x, double y, double z, float power) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
