/*
 * Runs one trading session from start to finish inside a started game. The first player opens a
 * spawned traveler and puts payment in slot 0. The trade result is then read from slot 1, both in
 * the server menu and in the client player's menu. A guistate button switches the page, which must
 * change the offered item. Finally, a second, unrelated menu that exposes its slots through the
 * same Supplier shape checks that the trade logic acts only on the trader's menu.
 */
package net.mcreator.extinction.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.extinction.init.ExtinctionModEntities;
import net.mcreator.extinction.init.ExtinctionModItems;
import net.mcreator.extinction.world.inventory.TraderrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TraderTest {
	@Test
	void aTraderSellsThePagesGoodsForItsPayment() {
		MinecraftServer server = ModLoader.startGame();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		Entity trader = ExtinctionModEntities.TRAVELER.get().m_262496_(server.m_129783_(), new BlockPos(3, 64, 3), MobSpawnType.NATURAL);
		// The painkillers and bandage expected below depend on both trade keys being 1.0 before
		// the player interacts.
		trader.getPersistentData().m_128347_("tradeItem1", 1.0);
		trader.getPersistentData().m_128347_("tradeItem2", 1.0);
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		// assertInstanceOf both checks and casts, so the rest of the test can reach TraderrMenu's
		// slot map directly.
		TraderrMenu menu = assertInstanceOf(TraderrMenu.class, player.f_36096_);

		// Three payment items leave room to show that one trade takes exactly one, so slot 0 goes
		// from 3 to 2.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42418_, 3));
		server.m_5705_(() -> true);
		assertEquals(ExtinctionModItems.PAINKILLERS.get(), menu.get().get(1).m_7993_().m_41720_());
		// The result must also appear in the local client player's open menu, not only in the
		// server menu.
		assertEquals(ExtinctionModItems.PAINKILLERS.get(), Minecraft.m_91087_().f_91074_.f_36096_.m_38853_(1).m_7993_().m_41720_());

		// PICKUP with button 0 on slot 1 puts the result on the cursor, and slot 0 is then checked
		// for the payment taken.
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertEquals(ExtinctionModItems.PAINKILLERS.get(), menu.m_142621_().m_41720_());
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_());

		// The button is looked up by key in the static guistate map, so that key must already be
		// there or next is null.
		Button next = (Button) TraderrMenu.guistate.get("button:button_empty2");
		next.m_5691_();
		server.m_5705_(() -> true);
		assertEquals(ExtinctionModItems.BANDAGE.get(), menu.get().get(1).m_7993_().m_41720_());

		player.m_6915_();
		// This menu is assigned straight to the player's field instead of being opened through an
		// interaction.
		OtherModMenu other = new OtherModMenu();
		player.f_36096_ = other;
		other.get().get(1).m_5852_(new ItemStack(Items.f_42416_, 5));
		other.get().get(3).m_5852_(new ItemStack(Items.f_42416_, 5));
		server.m_5705_(() -> true);
		// Slots 1 and 3 both keep all 5 items after the update, so nothing was taken from or
		// placed into them.
		assertEquals(5, other.get().get(1).m_7993_().m_41613_(), "another menu's slots are not the trader's");
		assertEquals(5, other.get().get(3).m_7993_().m_41613_());
	}

	/** A menu of another mod that hands out its slots the way the trader menu does. */
	private static class OtherModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		/**
		 * Holds the four container slots under keys 0 to 3, filled in the constructor.
		 */
		private final Map<Integer, Slot> slots = new HashMap<>();

		OtherModMenu() {
			super(null, 9);
			SimpleContainer container = new SimpleContainer(4);
			for (int i = 0; i < 4; i++)
				slots.put(i, m_38897_(new Slot(container, i, 0, 0)));
		}

		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}

		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}

		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	}
}
