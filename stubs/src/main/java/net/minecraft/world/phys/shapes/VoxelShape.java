// Stand-in for Minecraft's VoxelShape: nothing collides here, so it holds nothing.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
