/*
 * A CauldronStew1Block that also carries a block entity. The EntityBlock method m_142194_ builds a
 * new CauldronSus4BlockEntity at the given position and state.
 */
package alvivel.suspicious.rework.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.block.entity.CauldronSus4BlockEntity;

public class CauldronSus4Block extends CauldronStew1Block implements EntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CauldronSus4BlockEntity(pos, state);
	}
}
