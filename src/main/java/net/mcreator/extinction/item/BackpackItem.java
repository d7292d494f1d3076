/*
 * Shared base for backpack items: when a server player uses one, it opens the subclass's menu
 * through Forge networking and plays the backpack sound. The server builds its menu from a local
 * buffer, while the client receives the same two values from the writer lambda.
 */
package net.mcreator.extinction.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.mcreator.extinction.init.ExtinctionModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A backpack: using it opens its menu on the items kept in this stack, with the backpack's sound. The buffer holds the
 * player's position and the hand that holds the backpack.
 */
public abstract class BackpackItem extends Item {
	/**
	 * Supplied by each subclass, such as BACKPMenu::new; it is the only thing that differs between
	 * backpacks.
	 */
	private final IContainerFactory<? extends AbstractContainerMenu> menu;

	protected BackpackItem(IContainerFactory<? extends AbstractContainerMenu> menu) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client the pattern fails, so nothing opens there and only the hand's stack is
		// returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// BackpackItem.this is needed because a bare this here would mean the
					// anonymous MenuProvider.
					return Component.m_237115_(BackpackItem.this.m_5524_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the position, then a hand byte (0 for the main hand, 1 for the off
					// hand), in the same order as the writer below, so the server menu and its
					// client copy read matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menu.create(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
			// The sound plays only in the server branch.
			world.m_5594_(null, entity.m_20183_(), ExtinctionModSounds.BACKPACKOPEN.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
