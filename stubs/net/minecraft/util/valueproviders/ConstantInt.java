// Stand-in for Minecraft 1.19.2
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is dropped.
	 */
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
