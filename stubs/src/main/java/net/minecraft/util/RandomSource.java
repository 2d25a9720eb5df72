// Stands in for net.minecraft.util.RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
