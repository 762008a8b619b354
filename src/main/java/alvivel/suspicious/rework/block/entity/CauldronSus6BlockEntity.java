/*
 * Block entity with no fields or logic of its own, typed CAULDRON_SUS_6. Its constructor calls
 * get(), so that type must already be registered when one is built.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronSus6BlockEntity extends BlockEntity {
	public CauldronSus6BlockEntity(BlockPos position, BlockState state) {
		super(SoftisStewModBlockEntities.CAULDRON_SUS_6.get(), position, state);
	}
}
