/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.m_83048_(minX / 16.0D, minY / 16.0D, minZ / 16.0D, maxX / 16.0D, maxY / 16.0D, maxZ / 16.0D);
	}

	public String m_7705_() {
		// If the registry gives no key, this call throws in this stub, while the game gives a
		// block.unregistered_sadface id.
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key == null ? super.toString() : key) + "}";
	}
}
