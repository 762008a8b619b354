/*
 * Defines a block that holds no state and delegates every player use to
 * CauldronStewManagerProcedure, returning its result untouched. The other overrides are constant,
 * returning an empty shape from one query and a fixed thirteen-box shape from another. The sibling
 * CauldronCream classes shown share this exact body, so a change here belongs in each of them too.
 */
package alvivel.suspicious.rework.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import alvivel.suspicious.rework.procedures.CauldronStewManagerProcedure;

public class CauldronCream4Block extends Block {
    /**
     * 2f is the only number set, and the trailing lambda yields false for any state, getter and
     * position.
     */
    public CauldronCream4Block() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
    }

    /**
     * Fixed true, whatever the state or neighbours.
     */
    @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Fixed 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Empty in every state and context, unlike the shape assembled below.
     */
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Corners are min x, y, z then max x, y, z on a 0–16 grid. Eight boxes of height 3 form pairs
     * at each corner, and four walls climb from 3 to 16. A slab from 3 to 4 fills x and z 2–14, so
     * the 12 by 12 space above height 4 is open.
     */
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83124_(CauldronCream4Block.m_49796_(14, 0, 12, 16, 3, 14), CauldronCream4Block.m_49796_(12, 0, 14, 16, 3, 16), CauldronCream4Block.m_49796_(0, 0, 12, 2, 3, 14), CauldronCream4Block.m_49796_(0, 0, 14, 4, 3, 16), CauldronCream4Block.m_49796_(14, 0, 2, 16, 3, 4), CauldronCream4Block.m_49796_(12, 0, 0, 16, 3, 2), CauldronCream4Block.m_49796_(0, 0, 2, 2, 3, 4), CauldronCream4Block.m_49796_(0, 0, 0, 4, 3, 2), CauldronCream4Block.m_49796_(2, 3, 0, 14, 16, 2), CauldronCream4Block.m_49796_(2, 3, 14, 14, 16, 16), CauldronCream4Block.m_49796_(14, 3, 0, 16, 16, 16), CauldronCream4Block.m_49796_(2, 3, 2, 14, 4, 14), CauldronCream4Block.m_49796_(0, 3, 0, 2, 16, 16));
    }

    /**
     * Ignores its arguments and returns a fresh one-item stack of a fixed vanilla item, never this
     * block.
     */
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(Items.f_42544_);
    }

    /**
     * The superclass result is not used. The procedure gets the state, the player and the position
     * as three ints, but not the hand or the hit.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        return CauldronStewManagerProcedure.execute(world, x, y, z, blockstate, entity);
    }
}
