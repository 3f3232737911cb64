// Stand-in for the game's ResourceKey: a typed name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
