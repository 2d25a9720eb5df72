// Stand-in for net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
