// Stands in for net.minecraft.core.Holder: a value as its registry hands it out.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	Holder(T value) {
		this.value = value;
	}
}
