// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.material;

/**
 * These constants are empty, while Minecraft's carry flags such as solid and flammable.
 */
public final class Material {
	public static final Material f_76273_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
