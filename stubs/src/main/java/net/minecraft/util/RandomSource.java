// Stand-in for Minecraft's RandomSource: a source of random ints.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
