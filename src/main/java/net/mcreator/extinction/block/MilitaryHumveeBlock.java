/*
 * Defines a multi-block-sized vehicle block whose state holds a facing direction and a two-value
 * ANIMATION integer, and whose block entity comes from the MILITARY_HUMVEE registry entry. The
 * facing is set from the placement context, turned by rotation and mirroring, and chosen again on
 * every shape query to pick one of four hard-coded box sets. The state definition must list FACING
 * before any of these methods set or read it. Breaking the block yields whatever the parent loot
 * logic gives, or the block itself as one item when that is empty.
 */
package net.mcreator.extinction.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.extinction.init.ExtinctionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Both BaseEntityBlock and EntityBlock are named so the block gets a block entity through
 * m_142194_ below.
 */
public class MilitaryHumveeBlock extends BaseEntityBlock implements EntityBlock

{

	public MilitaryHumveeBlock()
	{
		// The final lambda ignores its three arguments and returns false for every state, reader
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.8F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH for FACING; ANIMATION keeps its property default
		// because it is never set here.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state)
	{
		// ENTITYBLOCK_ANIMATED hands rendering to the block entity rather than a static block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
	{
		// Each call asks the registry holder for the type and builds a fresh block entity at the
		// given position and state.
		return ((BlockEntityType) ExtinctionModBlockEntities.MILITARY_HUMVEE.get()).m_155264_(blockPos,
				blockState);
	}

	/**
	 * Allows only 0 and 1; nothing in this class reads or writes it, so other code is expected to
	 * switch it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses the facing property of HorizontalDirectionalBlock rather than declaring a new one, so
	 * rotation and mirroring act on the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// Returns true for every state and position, ignoring all arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape;

		// The box set is rebuilt on every call from the current FACING; nothing is cached, so a
		// call costs one union over about forty boxes.
		switch ((Direction) blockState.m_61143_(FACING))
		{
		case NORTH:
			// Most footprints appear twice, once from height 0 to 16 and once from 16 to 39, and
			// several reach far outside the 0 to 16 range of the placed cell, down to -41 on z and
			// up to 48.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
					new VoxelShape[] {

							m_49796_(0, 16, 0, 16, 39, 16),

							m_49796_(16, 0, 0, 32, 16, 16),

							m_49796_(16, 16, 0, 32, 39, 16),

							m_49796_(-13, 0, 0, 0, 16, 16),

							m_49796_(-13, 16, 0, 0, 39, 16),

							m_49796_(0, 0, -16, 16, 16, 0),

							m_49796_(0, 16, -16, 16, 39, 0),

							m_49796_(16, 0, -16, 32, 16, 0),

							m_49796_(16, 16, -16, 32, 39, 0),

							m_49796_(-16, 0, -16, 0, 16, 0),

							m_49796_(-16, 16, -16, 0, 39, 0),

							m_49796_(0, 0, -32, 16, 16, 0),

							m_49796_(0, 16, -32, 16, 39, 0),

							m_49796_(16, 0, -32, 27, 16, 0),

							m_49796_(16, 16, -32, 27, 39, 0),

							m_49796_(-16, 0, -32, 0, 16, 0),

							m_49796_(-16, 16, -32, 0, 39, 0),

							m_49796_(0, 0, -40, 16, 16, 0),

							m_49796_(0, 16, -40, 16, 39, 0),

							m_49796_(-16, 0, -37, 0, 16, 0),

							m_49796_(-16, 16, -37, 0, 39, 0),

							m_49796_(16, 0, -40, 21, 16, 0),

							m_49796_(16, 16, -40, 21, 39, 0),

							m_49796_(0, 0, 0, 16, 16, 32),

							m_49796_(0, 16, 0, 16, 39, 32),

							m_49796_(-7, 0, 0, 0, 16, 32),

							m_49796_(-7, 16, 0, 0, 39, 32),

							m_49796_(16, 0, 0, 32, 16, 32),

							m_49796_(16, 16, 0, 32, 39, 32),

							m_49796_(0, 0, 0, 16, 16, 48),

							m_49796_(0, 16, 0, 16, 39, 48),

							m_49796_(16, 0, 0, 32, 16, 48),

							m_49796_(16, 16, 0, 32, 39, 48),

							m_49796_(32, 0, 0, 46, 16, 48),

							m_49796_(32, 16, 0, 46, 39, 48),

							m_49796_(32, 0, 0, 45, 16, 32),

							m_49796_(32, 16, 0, 45, 39, 32),

							m_49796_(-16, 0, -41, 32, 40, 40)

					});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
					new VoxelShape[] {

							m_49796_(0, 16, 0, 16, 39, 16),

							m_49796_(0, 0, 16, 16, 16, 32),

							m_49796_(0, 16, 16, 16, 39, 32),

							m_49796_(0, 0, -13, 16, 16, 0),

							m_49796_(0, 16, -13, 16, 39, 0),

							m_49796_(16, 0, 0, 32, 16, 16),

							m_49796_(16, 16, 0, 32, 39, 16),

							m_49796_(16, 0, 16, 32, 16, 32),

							m_49796_(16, 16, 16, 32, 39, 32),

							m_49796_(16, 0, -16, 32, 16, 0),

							m_49796_(16, 16, -16, 32, 39, 0),

							m_49796_(16, 0, 0, 48, 16, 16),

							m_49796_(16, 16, 0, 48, 39, 16),

							m_49796_(16, 0, 16, 48, 16, 27),

							m_49796_(16, 16, 16, 48, 39, 27),

							m_49796_(16, 0, -16, 48, 16, 0),

							m_49796_(16, 16, -16, 48, 39, 0),

							m_49796_(16, 0, 0, 56, 16, 16),

							m_49796_(16, 16, 0, 56, 39, 16),

							m_49796_(16, 0, -16, 53, 16, 0),

							m_49796_(16, 16, -16, 53, 39, 0),

							m_49796_(16, 0, 16, 56, 16, 21),

							m_49796_(16, 16, 16, 56, 39, 21),

							m_49796_(-16, 0, 0, 16, 16, 16),

							m_49796_(-16, 16, 0, 16, 39, 16),

							m_49796_(-16, 0, -7, 16, 16, 0),

							m_49796_(-16, 16, -7, 16, 39, 0),

							m_49796_(-16, 0, 16, 16, 16, 32),

							m_49796_(-16, 16, 16, 16, 39, 32),

							m_49796_(-32, 0, 0, 16, 16, 16),

							m_49796_(-32, 16, 0, 16, 39, 16),

							m_49796_(-32, 0, 16, 16, 16, 32),

							m_49796_(-32, 16, 16, 16, 39, 32),

							m_49796_(-32, 0, 32, 16, 16, 46),

							m_49796_(-32, 16, 32, 16, 39, 46),

							m_49796_(-16, 0, 32, 16, 16, 45),

							m_49796_(-16, 16, 32, 16, 39, 45),

							m_49796_(-24, 0, -16, 57, 40, 32)

					});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
					new VoxelShape[] {

							m_49796_(0, 16, 0, 16, 39, 16),

							m_49796_(0, 0, -16, 16, 16, 0),

							m_49796_(0, 16, -16, 16, 39, 0),

							m_49796_(0, 0, 16, 16, 16, 29),

							m_49796_(0, 16, 16, 16, 39, 29),

							m_49796_(-16, 0, 0, 0, 16, 16),

							m_49796_(-16, 16, 0, 0, 39, 16),

							m_49796_(-16, 0, -16, 0, 16, 0),

							m_49796_(-16, 16, -16, 0, 39, 0),

							m_49796_(-16, 0, 16, 0, 16, 32),

							m_49796_(-16, 16, 16, 0, 39, 32),

							m_49796_(-32, 0, 0, 0, 16, 16),

							m_49796_(-32, 16, 0, 0, 39, 16),

							m_49796_(-32, 0, -11, 0, 16, 0),

							m_49796_(-32, 16, -11, 0, 39, 0),

							m_49796_(-32, 0, 16, 0, 16, 32),

							m_49796_(-32, 16, 16, 0, 39, 32),

							m_49796_(-40, 0, 0, 0, 16, 16),

							m_49796_(-40, 16, 0, 0, 39, 16),

							m_49796_(-37, 0, 16, 0, 16, 32),

							m_49796_(-37, 16, 16, 0, 39, 32),

							m_49796_(-40, 0, -5, 0, 16, 0),

							m_49796_(-40, 16, -5, 0, 39, 0),

							m_49796_(0, 0, 0, 32, 16, 16),

							m_49796_(0, 16, 0, 32, 39, 16),

							m_49796_(0, 0, 16, 32, 16, 23),

							m_49796_(0, 16, 16, 32, 39, 23),

							m_49796_(0, 0, -16, 32, 16, 0),

							m_49796_(0, 16, -16, 32, 39, 0),

							m_49796_(0, 0, 0, 48, 16, 16),

							m_49796_(0, 16, 0, 48, 39, 16),

							m_49796_(0, 0, -16, 48, 16, 0),

							m_49796_(0, 16, -16, 48, 39, 0),

							m_49796_(0, 0, -30, 48, 16, -16),

							m_49796_(0, 16, -30, 48, 39, -16),

							m_49796_(0, 0, -29, 32, 16, -16),

							m_49796_(0, 16, -29, 32, 39, -16),

							m_49796_(-41, 0, -16, 40, 40, 32)

					});
			break;
		default:
			// facing south
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
					new VoxelShape[] {

							m_49796_(0, 16, 0, 16, 39, 16),

							m_49796_(-16, 0, 0, 0, 16, 16),

							m_49796_(-16, 16, 0, 0, 39, 16),

							m_49796_(16, 0, 0, 29, 16, 16),

							m_49796_(16, 16, 0, 29, 39, 16),

							m_49796_(0, 0, 16, 16, 16, 32),

							m_49796_(0, 16, 16, 16, 39, 32),

							m_49796_(-16, 0, 16, 0, 16, 32),

							m_49796_(-16, 16, 16, 0, 39, 32),

							m_49796_(16, 0, 16, 32, 16, 32),

							m_49796_(16, 16, 16, 32, 39, 32),

							m_49796_(0, 0, 16, 16, 16, 48),

							m_49796_(0, 16, 16, 16, 39, 48),

							m_49796_(-11, 0, 16, 0, 16, 48),

							m_49796_(-11, 16, 16, 0, 39, 48),

							m_49796_(16, 0, 16, 32, 16, 48),

							m_49796_(16, 16, 16, 32, 39, 48),

							m_49796_(0, 0, 16, 16, 16, 56),

							m_49796_(0, 16, 16, 16, 39, 56),

							m_49796_(16, 0, 16, 32, 16, 53),

							m_49796_(16, 16, 16, 32, 39, 53),

							m_49796_(-5, 0, 16, 0, 16, 56),

							m_49796_(-5, 16, 16, 0, 39, 56),

							m_49796_(0, 0, -16, 16, 16, 16),

							m_49796_(0, 16, -16, 16, 39, 16),

							m_49796_(16, 0, -16, 23, 16, 16),

							m_49796_(16, 16, -16, 23, 39, 16),

							m_49796_(-16, 0, -16, 0, 16, 16),

							m_49796_(-16, 16, -16, 0, 39, 16),

							m_49796_(0, 0, -32, 16, 16, 16),

							m_49796_(0, 16, -32, 16, 39, 16),

							m_49796_(-16, 0, -32, 0, 16, 16),

							m_49796_(-16, 16, -32, 0, 39, 16),

							m_49796_(-30, 0, -32, -16, 16, 16),

							m_49796_(-30, 16, -32, -16, 39, 16),

							m_49796_(-29, 0, -16, -16, 16, 16),

							m_49796_(-29, 16, -16, -16, 39, 16),

							m_49796_(-16, 0, -24, 32, 40, 57)

					});
			break;

		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// FACING must be registered here for the default state, placement, rotation and the shape
		// switch to set or read it; ANIMATION is registered only so it exists in the state.
		builder.m_61104_(new Property[] { ANIMATION, FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// The facing is derived from the placement context and written into the default state, so
		// ANIMATION keeps its default on placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// The rotation maps the current facing, e.g. a clockwise quarter turn would move NORTH to
		// EAST, and the returned state keeps ANIMATION unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror turns the current facing into a rotation, which the state then applies, so
		// mirroring goes through the same FACING change as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder)
	{
		// Any non-empty list from the parent, such as one from a loot table, is returned
		// untouched.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
		{
			return dropsOriginal;
		}
		// Fallback drop of one item of this block; the list from Collections.singletonList cannot
		// be modified by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
