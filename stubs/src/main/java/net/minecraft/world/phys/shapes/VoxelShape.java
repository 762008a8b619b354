// Stand-in for Minecraft's VoxelShape: nothing here collides or renders, so a shape holds nothing.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
