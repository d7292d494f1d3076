/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	/**
	 * The game rebuilds this map on each resource reload.
	 */
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}
}
