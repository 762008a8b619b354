// Stand-in for Minecraft's BlockHitResult: a click on a block's face.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
