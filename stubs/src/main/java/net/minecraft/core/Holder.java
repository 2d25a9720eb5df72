// Stand-in for net.minecraft.core.Holder.
package net.minecraft.core;

public record Holder<T>(T value) {
}
