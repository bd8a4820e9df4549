// Stand-in for Minecraft 1.19.2: a source of random numbers
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Random()::nextGaussian; }
	double m_188583_();
}
