/*
 * Adds villager trade offers for the TRADER_I profession when Forge builds its trade tables.
 * registerTrades runs for each VillagerTradesEvent, and every block first checks that the event's
 * type equals ExtinctionModVillagerProfessions.TRADER_I.get(). Any other profession leaves the
 * event unchanged. Each offer is a BasicItemListing appended to the list that event.getTrades()
 * holds for one villager level. Level 1 holds the ADRENALIN, PAINKILLERS, BANDAGE, syringe and
 * FIRST_AID_KIT offers, levels 2 and 3 the weapons, vests, chestplates and backpacks, and levels 4
 * and 5 the A_ and ARMOR_TACTIC_ armor pieces.
 */
package net.mcreator.extinction.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtinctionModTrades {
	/**
	 * getTrades() maps a villager level to a mutable list of offers, and adding to that list is
	 * what makes an offer available at that level. Offers sit in the same order they are added
	 * here.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			// BasicItemListing(price, forSale, maxTrades, xp, priceMultiplier): 4 Items.f_42616_
			// buy one ADRENALIN, the offer allows 10 trades before a restock, each trade gives the
			// villager 9 experience, and 0.05 is the price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ExtinctionModItems.ADRENALIN.get()), 10, 9, 0.05f));
			// Compared with the adrenalin offer, this costs 6 instead of 4, allows fewer trades (8
			// instead of 10) and gives more experience (12 instead of 9).
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ExtinctionModItems.PAINKILLERS.get()), 8, 12, 0.07f));
		}
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ExtinctionModItems.BANDAGE.get()), 8, 10, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExtinctionModItems.SPEED_SYRINGE.get()), 8, 12, 0.05f));
		}
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			// With only 4 trades per restock and 14 experience, the kit is the scarcest level-1
			// offer and gives the most experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ExtinctionModItems.FIRST_AID_KIT.get()), 4, 14, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExtinctionModItems.NIGHT_VISION_SYRINGE.get()), 5, 13, 0.05f));
		}
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			// Level-2 offers cost between 5 and 9 Items.f_42616_, allow 5 trades each and give 17
			// to 20 experience.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(ExtinctionModItems.GAS_MASK_HELMET.get()), 5, 18, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ExtinctionModItems.MILITARY_SHOVEL.get()), 5, 18, 0.06f));
		}
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExtinctionModItems.FIRE_AXE.get()), 5, 18, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(ExtinctionModItems.MASK_GAS_HELMET.get()), 5, 20, 0.05f));
		}
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExtinctionModItems.COMBAT_KNIFE.get()), 5, 17, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ExtinctionModItems.AXE_1.get()), 5, 18, 0.05f));
		}
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			// This overload takes two payment stacks, BasicItemListing(price, price2, forSale,
			// maxTrades, xp, priceMultiplier), so the KATANA needs 11 Items.f_42616_ and 5
			// Items.f_42416_ in the same trade.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42416_, 5), new ItemStack(ExtinctionModItems.KATANA.get()), 5, 18, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(ExtinctionModItems.BULLETPROOF_VEST_CHESTPLATE.get()), 5, 18, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(ExtinctionModItems.MACHETE_II.get()), 5, 18, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ExtinctionModItems.AP_ARMOR_CHESTPLATE.get()), 5, 18, 0.05f));
			// new ItemStack(Items.f_42418_) without a count is a stack of one, so the backpack
			// costs a single Items.f_42418_. It allows 2 trades and gives 25 experience.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(ExtinctionModItems.TACTICAL_BACKPACK_II.get()), 2, 25, 0.05f));
			// Both payment stacks are 32, the largest price in the table, for a single MACHETE.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42416_, 32),
							new ItemStack(ExtinctionModItems.MACHETE.get()), 5, 18, 0.05f));
		}
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(ExtinctionModItems.MACHETE_2_V.get()), 5, 16, 0.05f));
			// Like the KATANA offer, this chestplate needs both payments: 12 Items.f_42616_ plus 5
			// Items.f_42416_.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42416_, 5),
							new ItemStack(ExtinctionModItems.BULLETPROOF_VEST_G_CHESTPLATE.get()), 5, 16, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(ExtinctionModItems.HAMMER_2.get()), 5, 16, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(ExtinctionModItems.POLICE_EQUIPMENT_CHESTPLATE.get()), 5, 16, 0.05f));
			// The backpack and tomahawk offers below give 30 experience each, the most of any
			// trade here. They allow only 2 and 3 trades.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(ExtinctionModItems.ASSAULT_BACKPACK_II.get()), 2, 30, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(ExtinctionModItems.TACTICAL_TOMAHAWK.get()), 3, 30, 0.05f));
		}
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			// Every level-4 offer costs one Items.f_42418_ and allows 8 trades for 22 experience.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(ExtinctionModItems.A_LEGGINGS.get()), 8, 22, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(ExtinctionModItems.A_BOOTS.get()), 8, 22, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_),
					new ItemStack(ExtinctionModItems.ARMOR_TACTIC_LEGGINGS.get()), 8, 22, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_),
					new ItemStack(ExtinctionModItems.ARMOR_TACTIC_BOOTS.get()), 8, 22, 0.05f));
		}
		if (event.getType() == ExtinctionModVillagerProfessions.TRADER_I.get()) {
			// Level-5 offers keep the one-item price but drop to 7 trades and 20 experience each.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(ExtinctionModItems.A_HELMET.get()), 7, 20, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(ExtinctionModItems.A_CHESTPLATE.get()), 7, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_),
					new ItemStack(ExtinctionModItems.ARMOR_TACTIC_HELMET.get()), 7, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_),
					new ItemStack(ExtinctionModItems.ARMOR_TACTIC_CHESTPLATE.get()), 7, 20, 0.05f));
		}
	}
}
