/*
 * Places three storage blocks, opens each one through its block state and checks that the client
 * shows the shared storage screen over the matching menu class. The checks cover the stored item,
 * the background texture and labels, and the escape key returning the client to the player's own
 * inventory menu. A backpack used from the hand must open the same screen over a BACKPMenu. Client
 * state is read straight after each call, so the test expects opening and closing to reach the
 * client with no ticks in between.
 */
package net.mcreator.extinction.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.extinction.init.ExtinctionModBlocks;
import net.mcreator.extinction.init.ExtinctionModItems;
import net.mcreator.extinction.world.inventory.BACKPMenu;
import net.mcreator.extinction.world.inventory.CabinetguiMenu;
import net.mcreator.extinction.world.inventory.FridgeguiMenu;
import net.mcreator.extinction.world.inventory.MilitaryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class StorageScreenTest {
	@Test
	void containersAndBackpacksOpenTheStorageScreenOverTheirItemsAndEscapeClosesIt() {
		MinecraftServer server = ModLoader.startGame();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		Minecraft client = Minecraft.m_91087_();
		List<Block> blocks = List.of(ExtinctionModBlocks.CABINET.get(), ExtinctionModBlocks.FRIDGE.get(), ExtinctionModBlocks.MILITARY_CORPSE.get());
		List<Class<?>> menus = List.of(CabinetguiMenu.class, FridgeguiMenu.class, MilitaryguiMenu.class);
		for (int i = 0; i < blocks.size(); i++) {
			// Blocks are placed two columns apart at height 64, so each has its own block entity.
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			level.m_46597_(pos, blocks.get(i).m_49966_());
			((Container) level.m_7702_(pos)).m_6836_(i, new ItemStack(Items.f_42415_, i + 1));
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), 64, 0), Direction.UP, pos, false));
			StorageScreen screen = assertInstanceOf(StorageScreen.class, client.f_91080_);
			assertInstanceOf(menus.get(i), screen.m_6262_());
			assertSame(client.f_91074_.f_36096_, screen.m_6262_());
			// Reading the same slot through the screen's menu shows that the client menu reflects
			// the block's contents.
			assertEquals(i + 1, screen.m_6262_().m_38853_(i).m_7993_().m_41613_());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0.0F);
			// The first draw must be the storage background, and the only texts drawn are the
			// block's name key followed by the inventory label.
			assertEquals(new ResourceLocation("extinction:textures/screens/storage.png"), graphics.drawn().get(0).texture());
			assertEquals(List.of(blocks.get(i).m_7705_(), "container.inventory"), graphics.drawn().stream().filter(d -> d.text() != null).map(GuiGraphics.Drawn::text).toList());
			// Key code 256 is GLFW's escape key; afterwards the client has no screen and its open
			// menu is the player's inventory menu again.
			screen.m_7933_(256, 0, 0);
			assertNull(client.f_91080_);
			assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExtinctionModItems.BACKPACK.get()));
		// The item method of the held backpack is called with the level, player and hand, and a
		// StorageScreen over a BACKPMenu must be the result.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BACKPMenu.class, assertInstanceOf(StorageScreen.class, client.f_91080_).m_6262_());
	}
}
