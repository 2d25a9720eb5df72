// Stand-in for net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
