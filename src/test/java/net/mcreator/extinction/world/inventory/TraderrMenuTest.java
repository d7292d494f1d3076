/*
 * Drives the trader menu from end to end. Setup runs the right-click procedure at (3.7, 64.0,
 * -2.2) with a second server player as the trader, which opens TraderrMenu on the server and
 * TraderrScreen on the client. The tests check the screen layout, the page buttons stored in
 * TraderrMenu.guistate, payment used when goods are taken, what escape does with unused payment,
 * and shift-click moves in a shelf menu. In menu.get(), slots 0 and 2 hold the payments and slots
 * 1 and 3 hold the goods of their rows.
 */
package net.mcreator.extinction.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extinction.client.gui.TraderrScreen;
import net.mcreator.extinction.procedures.TraderAlHacerleClickDerechoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TraderrMenuTest {
	private ServerPlayer player;
	private Minecraft client;

	@BeforeEach
	void openTheTradeMenu() {
		MinecraftServer server = ModLoader.startGame();
		player = server.m_6846_().m_11314_().get(0);
		client = Minecraft.m_91087_();
		ServerPlayer trader = new ServerPlayer(server, server.m_129783_());
		TraderAlHacerleClickDerechoProcedure.execute(server.m_129783_(), 3.7, 64.0, -2.2, trader, player);
	}

	@Test
	void openingTheMenuOpensItsScreenOnTheClientAtTheClickedBlock() {
		TraderrScreen screen = assertInstanceOf(TraderrScreen.class, client.f_91080_);
		TraderrMenu menu = screen.m_6262_();
		assertSame(client.f_91074_.f_36096_, menu);
		// The clicked coordinates 3.7 and -2.2 become 3 and -3, so they are floored rather than
		// truncated toward zero.
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-3, menu.z);
		assertInstanceOf(TraderrMenu.class, player.f_36096_);
		assertEquals(1.0, player.getPersistentData().m_128459_("playerTradePage"));

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0.0F);
		GuiGraphics.Drawn background = graphics.drawn().get(0);
		assertEquals(new ResourceLocation("extinction:textures/screens/traderr.png"), background.texture());
		// The background is centred for a screen 427 wide and a background 177 wide, (427 - 177) /
		// 2 = 125, and the trader label sits 7 pixels to the right of it.
		assertEquals((427 - 177) / 2, background.x());
		assertTrue(graphics.drawn().stream().anyMatch(d -> "gui.extinction.traderr.label_trader".equals(d.text()) && d.x() == background.x() + 7));
		// Every texture that was drawn must exist under assets/extinction.
		for (GuiGraphics.Drawn drawn : graphics.drawn())
			if (drawn.texture() != null)
				assertNotNull(getClass().getResource("/assets/extinction/" + drawn.texture().m_135815_()), drawn.texture().toString());
	}

	@Test
	void theRightButtonTurnsTheServerPageOnceAndTheLeftOneBack() {
		// Buttons are looked up in the shared static guistate map and clicked one pixel inside
		// their corner; each click must move the server-side page by exactly one.
		Button next = (Button) TraderrMenu.guistate.get("button:button_empty2");
		client.f_91080_.m_6375_(next.m_252754_() + 1, next.m_252907_() + 1, 0);
		assertEquals(2.0, player.getPersistentData().m_128459_("playerTradePage"));
		Button back = (Button) TraderrMenu.guistate.get("button:button_empty1");
		client.f_91080_.m_6375_(back.m_252754_() + 1, back.m_252907_() + 1, 0);
		assertEquals(1.0, player.getPersistentData().m_128459_("playerTradePage"));
	}

	@Test
	void takingTheGoodsUsesUpOnePaymentOfTheirRow() {
		TraderrMenu menu = (TraderrMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42415_));
		menu.get().get(2).m_5852_(new ItemStack(Items.f_42416_, 3));
		menu.get().get(3).m_5852_(new ItemStack(Items.f_42418_));
		// After m_38946_, the client's open menu must also show the goods in slot 1.
		menu.m_38946_();
		assertEquals(Items.f_42415_, client.f_91074_.f_36096_.m_38853_(1).m_7993_().m_41720_());

		// Taking the first row's goods puts them on the cursor and uses one payment from slot 0 (5
		// to 4), while the second row stays at 3; shift-clicking slot 3 then uses one from slot 2
		// (3 to 2).
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertEquals(Items.f_42415_, menu.m_142621_().m_41720_());
		assertEquals(4, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(3, menu.get().get(2).m_7993_().m_41613_());
		menu.m_150399_(3, 0, ClickType.QUICK_MOVE, player);
		assertEquals(2, menu.get().get(2).m_7993_().m_41613_());
		assertEquals(4, client.f_91074_.f_36096_.m_38853_(0).m_7993_().m_41613_());

		// Clicking slot 1 again with goods on the cursor must not place them, and the cursor keeps
		// them.
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertTrue(menu.get().get(1).m_7993_().m_41619_(), "nothing can be put into the goods slot");
		assertEquals(Items.f_42415_, menu.m_142621_().m_41720_());
	}

	@Test
	void escapeClosesTheMenuOnBothSidesAndGivesThePaymentBackOrDropsWhatDoesNotFit() {
		((TraderrMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		((TraderrMenu) player.f_36096_).get().get(2).m_5852_(new ItemStack(Items.f_42416_, 3));
		// Inventory slots 1 to 35 are filled with full stacks, leaving only slot 0 free: the 5
		// payment items fit there, while the 3 from slot 2 have no room and must be dropped as the
		// level's newest entity.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42415_, 64));
		// Key code 256 is GLFW's escape key, and both server and client must fall back to the
		// player's inventory menu.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, player.m_9236_().entities().get(player.m_9236_().entities().size() - 1));
		assertEquals(Items.f_42416_, dropped.m_32055_().m_41720_());
		assertEquals(3, dropped.m_32055_().m_41613_());
	}

	@Test
	void shiftClickMovesAStackBetweenAContainerAndTheInventory() {
		// The shelf menu is built directly with id 7 and the player's inventory, with null as the
		// third argument.
		ShelfiMenu shelf = new ShelfiMenu(7, player.m_150109_(), null);
		shelf.m_38853_(4).m_5852_(new ItemStack(Items.f_42416_, 12));
		// Shift-clicking container slot 4 must move all 12 items to inventory slot 8; the index
		// StorageMenu.SIZE + 27 + 8 reaches that same slot through the menu and sends the stack
		// back to container slot 0.
		shelf.m_150399_(4, 0, ClickType.QUICK_MOVE, player);
		assertTrue(shelf.m_38853_(4).m_7993_().m_41619_());
		assertEquals(12, player.m_150109_().m_8020_(8).m_41613_());
		shelf.m_150399_(StorageMenu.SIZE + 27 + 8, 0, ClickType.QUICK_MOVE, player);
		assertEquals(12, shelf.m_38853_(0).m_7993_().m_41613_());
	}
}
