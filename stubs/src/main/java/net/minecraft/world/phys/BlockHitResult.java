// Stand-in for Minecraft's BlockHitResult: a click on a block's face.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
	}

	public Direction m_82434_() {
		return direction;
	}
}
