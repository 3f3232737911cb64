// Stand-in for the game's BlockHitResult: the stand-in has no ray casting.
package net.minecraft.world.phys;

public class BlockHitResult {
}
