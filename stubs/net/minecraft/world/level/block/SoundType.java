// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.block;

/**
 * These constants are empty, while Minecraft's carry sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
