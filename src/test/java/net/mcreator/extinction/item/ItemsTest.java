/*
 * Checks item behaviour in a started game: consumables used over time, weapon tier values, a
 * blocking shield's wear, creative tab contents, the trader profession's trades and job site, and
 * a backpack that keeps items in its own stack. Each test gets a new server, level and player from
 * the setup method. useUp puts an item in the main hand, starts using it and runs 80 server steps
 * so the use can finish.
 */
package net.mcreator.extinction.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.extinction.init.ExtinctionModItems;
import net.mcreator.extinction.init.ExtinctionModTabs;
import net.mcreator.extinction.init.ExtinctionModVillagerProfessions;
import net.mcreator.extinction.world.inventory.BACKPMenu;
import net.mcreator.extinction.world.inventory.StorageMenu;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startAGame() {
		server = ModLoader.startGame();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	private void useUp(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Eighty m_5705_ calls must cover the item's use time; an item that takes longer would not
		// finish inside the helper.
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 80; tick++)
			server.m_5705_(() -> true);
	}

	@Test
	void aMedicalItemUsedUpGivesItsEffectAndLeavesOneLess() {
		// Health starts at 10, so reaching 14 means one bandage restores exactly 4, and the stack
		// drops from 3 to 2.
		player.m_21153_(10.0F);
		ItemStack bandages = new ItemStack(ExtinctionModItems.BANDAGE.get(), 3);
		useUp(bandages);
		assertEquals(2, bandages.m_41613_());
		assertEquals(14.0F, player.m_21223_());

		ItemStack syringes = new ItemStack(ExtinctionModItems.NIGHT_VISION_SYRINGE.get(), 2);
		useUp(syringes);
		assertEquals(1, syringes.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void foodFeeds() {
		// Food starts at 8, so reaching 16 means one can of meat adds 8, and the stack drops from
		// 2 to 1.
		player.m_36324_().m_38705_(8);
		ItemStack meat = new ItemStack(ExtinctionModItems.CANNED_MEAT.get(), 2);
		useUp(meat);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, meat.m_41613_());
	}

	@Test
	void aWeaponsUsesAndDamageFollowItsTier() {
		SwordItem katana = (SwordItem) ExtinctionModItems.KATANA.get();
		assertEquals(1560, katana.m_41462_());
		// The expected damage values are written as sums, 3 + 10.5 = 13.5 for the katana and 1 +
		// 5.0 = 6.0 for the axe, so both parts of each sum must be kept in step with the items.
		assertEquals(3 + 10.5F, katana.m_43299_());
		DiggerItem axe = (DiggerItem) ExtinctionModItems.AXE_1.get();
		assertEquals(500, axe.m_41462_());
		assertEquals(1 + 5.0F, axe.m_41008_());
		// A stack of this axe holds at most one item.
		assertEquals(1, new ItemStack(axe).m_41741_());
	}

	@Test
	void aBlockingShieldWearsBySeventyPercentOfTheHitAndIsRemovedWhenItBreaks() {
		ItemStack shield = new ItemStack(ExtinctionModItems.SHIELDIII.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		shield.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// After the shield starts being used, its blocking item property must read 1.0.
		assertEquals(1.0F, ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking")).m_141951_(shield, null, player, 0));
		// A 10.0 hit must wear the shield by 7, which is 70% of the hit; a 640.0 hit wears 448,
		// which must use up the remaining durability and leave an empty stack.
		player.m_6469_(player.m_269291_().m_269264_(), 10.0F);
		assertEquals(7, shield.m_41773_());
		player.m_6469_(player.m_269291_().m_269264_(), 640.0F);
		assertTrue(shield.m_41619_());
	}

	@Test
	void eachTabListsItsEntries() {
		int entries = 0;
		for (RegistryObject<CreativeModeTab> tab : ExtinctionModTabs.REGISTRY.getEntries()) {
			assertTrue(!tab.get().m_260957_().isEmpty(), tab.getId().toString());
			// Every tab must list at least one entry, 236 entries in all, and the backpacks tab
			// must list its four backpacks in exactly this order.
			entries += tab.get().m_260957_().size();
		}
		assertEquals(236, entries);
		List<ItemStack> backpacks = ExtinctionModTabs.BACKPACKS.get().m_260957_();
		assertEquals(List.of(ExtinctionModItems.TACTICAL_BACKPACK_II.get(), ExtinctionModItems.BACKPACK.get(), ExtinctionModItems.ASSAULT_BACKPACK_II.get(),
				ExtinctionModItems.BACKPACKBLUE.get()), backpacks.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theTraderProfessionTradesByLevelAtTheTradingTable() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(ExtinctionModVillagerProfessions.TRADER_I.get());
		assertEquals(6, trades.get(1).size());
		// Level-1 listings are rolled with the player and the level's random; the first must cost
		// 4 of Items.f_42616_ and give adrenalin.
		MerchantOffer first = trades.get(1).get(0).m_213663_(player, level.f_46441_);
		assertEquals(4, first.m_45352_().m_41613_());
		assertEquals(Items.f_42616_, first.m_45352_().m_41720_());
		assertEquals(ExtinctionModItems.ADRENALIN.get(), first.m_45368_().m_41720_());
		// At least one level-3 listing must give Items.f_42416_, and every listing is rolled once
		// during the check.
		assertTrue(trades.get(3).stream().anyMatch(listing -> listing.m_213663_(player, level.f_46441_).m_45364_().m_41720_() == Items.f_42416_));
		// The profession's job-site predicate must accept the trading table POI, and that POI must
		// include the trading table block's default state.
		assertTrue(ExtinctionModVillagerProfessions.TRADER_I.get().heldJobSite().test(Holder.m_205709_(ExtinctionModVillagerProfessions.TRADING_TABLE.get())));
		assertTrue(ExtinctionModVillagerProfessions.TRADING_TABLE.get().m_148692_(net.mcreator.extinction.init.ExtinctionModBlocks.TRADING_TABLE.get().m_49966_()));
	}

	@Test
	void aBackpackKeepsWhatIsPutInItInItsStack() {
		ItemStack backpack = new ItemStack(ExtinctionModItems.BACKPACK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		backpack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		BACKPMenu menu = assertInstanceOf(BACKPMenu.class, player.f_36096_);
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		// The index skips the StorageMenu.SIZE container slots and the 27 main inventory slots to
		// reach hotbar slot f_35977_, where the open backpack is held; clicking it must leave
		// nothing on the cursor.
		menu.m_150399_(StorageMenu.SIZE + 27 + player.m_150109_().f_35977_, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_142621_().m_41619_(), "the open backpack can't be taken from the hand");
		assertSame(backpack, player.m_21205_());
		// After m_6915_ and a new use of the same stack, slot 0 of the newly opened menu must
		// still hold the 5 items, so they were stored with the stack.
		player.m_6915_();
		backpack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.m_38853_(0).m_7993_();
		assertEquals(Items.f_42415_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}
}
