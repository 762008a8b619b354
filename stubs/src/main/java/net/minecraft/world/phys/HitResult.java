// Stand-in for Minecraft's HitResult: where a click hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
