// Stand-in for net.minecraft.tags.TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no registry, unlike the game's tag key.
 */
public record TagKey<T>(ResourceLocation location) {
}
