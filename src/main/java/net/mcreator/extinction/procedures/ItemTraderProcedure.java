/*
 * Copies a trader offer into a menu slot on every player tick, using only numbers stored in the
 * player's persistent data. The tick handler passes the player to one dispatch method. That method
 * returns unless the player's f_36096_ is a TraderrMenu, then reads "playerTradePage" to choose
 * one of ten pages. On each page, slot 0 decides the action: when it holds Items.f_42418_, slot 1
 * gets a newly built stack of the page's chosen mod item; otherwise the stored count is passed to
 * m_6201_ on slot 1. The pages share three key pairs, "playerTradeItemN" and "playerTradeCountN",
 * with N cycling 1, 2, 3 across the pages, and nothing here writes those keys back.
 */
package net.mcreator.extinction.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.extinction.init.ExtinctionModItems;
import net.mcreator.extinction.world.inventory.TraderrMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus is what makes the static handler below run. The class keeps
 * no fields, so every call works only from the entity passed in, its persistent data and its open
 * menu.
 */
@Mod.EventBusSubscriber
public class ItemTraderProcedure {
	/**
	 * Receives one event per player for each tick phase and is the only caller of the dispatch
	 * method within this class.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive once in the START phase and once in the END phase, so
		// filtering on END limits the slot update to one run per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is the one object this work depends on: it carries both the persistent
			// data that is read and the f_36096_ whose slots are changed.
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same slot update without a tick event. It follows exactly the tick
	 * path, including the early return when the trader menu is not open.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Chooses a page, then one of two actions on slot 1 within that page. "playerTradePage"
	 * selects the branch, and that page's item and count keys decide what reaches slot 1. The
	 * stored numbers are compared with ==, so a page of 0, 11 or 2.5 matches no branch and the
	 * call changes nothing. For example, page 5 reads only "playerTradeItem2" and
	 * "playerTradeCount2".
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Only a player with the trader menu open is handled: slots 0 and 1 of any other menu are
		// not the trader's. A null entity is ignored too; every later step dereferences it.
		if (!(entity instanceof Player _trading && _trading.f_36096_ instanceof TraderrMenu))
			return;
		// Page 1 reads the first key pair. Pages 4, 7 and 10 read the same pair, so a change to
		// "playerTradeItem1" or "playerTradeCount1" affects all four of those pages.
		if ((entity.getPersistentData().m_128459_("playerTradePage")) == 1) {
			// Slot 0 is the trigger. If the menu is a Supplier whose value is a Map, the stack at
			// key 0 is checked against Items.f_42418_; if not, ItemStack.f_41583_ is checked
			// instead. In that fallback neither branch below can write anything, because both test
			// for the Supplier and the Map again before touching slot 1.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup2
					&& _slotSup2.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)) {
				// An item index from 1 to 6 picks the mod item for this page. Any other value,
				// such as 0 or 7, fails every test in this ladder and leaves slot 1 untouched even
				// though slot 0 matched.
				if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 1) {
					{
						// The Supplier and Map test is repeated here because pattern variables
						// from the trigger expression are scoped to that expression. Key 1 of the
						// map is the slot that every write in this method targets.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup5
								&& _slotSup5.get() instanceof Map _slots6) {
							// A new stack is built on every tick that reaches this branch, so no
							// stack object carries over between ticks.
							ItemStack _setstack = new ItemStack(ExtinctionModItems.PAINKILLERS.get());
							// The stored count is a double, and the cast truncates toward zero:
							// 3.9 becomes 3 and -1.5 becomes -1. Values outside the int range
							// clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
							_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
							((Slot) _slots6.get(1)).m_5852_(_setstack);
							// m_38946_ on the menu follows directly after the slot write. Each
							// branch that changes slot 1 pairs its write with this call.
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Each nested else reads the same key again, so the values are tried in the
					// order 1, 2, 3 and so on, and the first match ends the ladder.
					if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 2) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup8
									&& _slotSup8.get() instanceof Map _slots9) {
								// A_CHESTPLATE is also index 3 on pages 2 and 6 and index 1 on
								// page 9. One mod item can appear on several pages under different
								// key pairs.
								ItemStack _setstack = new ItemStack(ExtinctionModItems.A_CHESTPLATE.get());
								_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
								((Slot) _slots9.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// On this page index 3 gives TACTICAL_BACKPACK_II. Page 10 offers the same
						// item as index 1.
						if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 3) {
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup11
										&& _slotSup11.get() instanceof Map _slots12) {
									ItemStack _setstack = new ItemStack(ExtinctionModItems.TACTICAL_BACKPACK_II.get());
									_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
									((Slot) _slots12.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Every rung of this ladder differs only in the item supplier; the
							// count key, the target slot and the menu call are the same
							// throughout.
							if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 4) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup14
											&& _slotSup14.get() instanceof Map _slots15) {
										ItemStack _setstack = new ItemStack(ExtinctionModItems.MACHETE.get());
										_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
										((Slot) _slots15.get(1)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								// Index 5 gives FIRST_AID_KIT. Pages 5 and 6 offer it as index 1.
								if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 5) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup17
												&& _slotSup17.get() instanceof Map _slots18) {
											ItemStack _setstack = new ItemStack(ExtinctionModItems.FIRST_AID_KIT.get());
											_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
											((Slot) _slots18.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									// Index 6 is the last value tested. The ladder ends here with
									// no else, which is why an out-of-range index is silently
									// ignored.
									if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 6) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup20
													&& _slotSup20.get() instanceof Map _slots21) {
												// Worked example: page 1, slot 0 holding
												// Items.f_42418_, "playerTradeItem1" = 6 and
												// "playerTradeCount1" = 2.0 builds a stack of
												// BULLETPROOF_VEST_CHESTPLATE with count 2 for slot
												// 1.
												ItemStack _setstack = new ItemStack(ExtinctionModItems.BULLETPROOF_VEST_CHESTPLATE.get());
												_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
												((Slot) _slots21.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					// Reached whenever slot 0 does not hold Items.f_42418_. The count from the
					// first pair goes to m_6201_ on slot 1. This runs on every tick while slot 0
					// stays unmatched, so the call repeats each tick rather than happening once.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup23
							&& _slotSup23.get() instanceof Map _slots24) {
						((Slot) _slots24.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						// As in the item branches, the menu call follows the change to slot 1.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Page 2 moves to the second key pair, which pages 5 and 8 also read.
			if ((entity.getPersistentData().m_128459_("playerTradePage")) == 2) {
				// This is the same slot 0 trigger as on page 1. Only the key pair and the item
				// list differ.
				if (((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _slotSup29
						&& _slotSup29.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)) {
					// Index 1 gives BANDAGE here. Page 4 offers it as index 2 and page 8 as index
					// 4.
					if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 1) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup32
									&& _slotSup32.get() instanceof Map _slots33) {
								ItemStack _setstack = new ItemStack(ExtinctionModItems.BANDAGE.get());
								// The amount comes from "playerTradeCount2" only. Page 2 never
								// reads the first or third count, even though they may hold values
								// left over from other pages.
								_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
								((Slot) _slots33.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// Index 2 gives ARMOR_TACTIC_HELMET. Page 6 offers the same item as index
						// 4.
						if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 2) {
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup35
										&& _slotSup35.get() instanceof Map _slots36) {
									ItemStack _setstack = new ItemStack(ExtinctionModItems.ARMOR_TACTIC_HELMET.get());
									_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
									((Slot) _slots36.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Index 3 repeats A_CHESTPLATE, the item that page 1 lists as index 2.
							if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 3) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup38
											&& _slotSup38.get() instanceof Map _slots39) {
										ItemStack _setstack = new ItemStack(ExtinctionModItems.A_CHESTPLATE.get());
										_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
										((Slot) _slots39.get(1)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								// Index 4 is the only branch in the method that builds KATANA, so
								// this page and index are the only way to get it here.
								if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 4) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup41
												&& _slotSup41.get() instanceof Map _slots42) {
											ItemStack _setstack = new ItemStack(ExtinctionModItems.KATANA.get());
											_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
											((Slot) _slots42.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									// Index 5 gives PAINKILLERS, which pages 1, 6 and 7 also offer
									// under indexes 1, 2 and 5.
									if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 5) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup44
													&& _slotSup44.get() instanceof Map _slots45) {
												ItemStack _setstack = new ItemStack(ExtinctionModItems.PAINKILLERS.get());
												_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
												((Slot) _slots45.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										// Index 6 gives BULLETPROOF_VEST_G_CHESTPLATE. Page 9
										// offers it as index 2.
										if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 6) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup47
														&& _slotSup47.get() instanceof Map _slots48) {
													// Worked example: "playerTradeCount2" = 1.0 builds
													// one BULLETPROOF_VEST_G_CHESTPLATE, and a stored
													// 1.99 gives the same count after truncation.
													ItemStack _setstack = new ItemStack(ExtinctionModItems.BULLETPROOF_VEST_G_CHESTPLATE.get());
													_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
													((Slot) _slots48.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					{
						// The unmatched branch for page 2 passes "playerTradeCount2", so the
						// amount given to m_6201_ follows this page's own count key.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup50
								&& _slotSup50.get() instanceof Map _slots51) {
							((Slot) _slots51.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Page 3 uses the third key pair, which pages 6 and 9 also read.
				if ((entity.getPersistentData().m_128459_("playerTradePage")) == 3) {
					// The trigger again compares slot 0's item with Items.f_42418_. The menu
					// lookup runs fresh on each tick and is not cached between ticks.
					if (((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _slotSup56
							&& _slotSup56.get() instanceof Map _slots57 ? ((Slot) _slots57.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)) {
						// Index 1 gives COMBAT_KNIFE. Page 6 offers it as index 6 and page 7 as
						// index 3.
						if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 1) {
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup59
										&& _slotSup59.get() instanceof Map _slots60) {
									ItemStack _setstack = new ItemStack(ExtinctionModItems.COMBAT_KNIFE.get());
									// Worked example: "playerTradeItem3" = 1 and
									// "playerTradeCount3" = 4.0 build four COMBAT_KNIFE for slot
									// 1.
									_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
									((Slot) _slots60.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Index 2 gives ARMOR_TACTIC_BOOTS, which no other page offers.
							if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 2) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup62
											&& _slotSup62.get() instanceof Map _slots63) {
										ItemStack _setstack = new ItemStack(ExtinctionModItems.ARMOR_TACTIC_BOOTS.get());
										_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
										((Slot) _slots63.get(1)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								// Index 3 gives A_LEGGINGS. Page 7 offers it as index 2 from the
								// first key pair.
								if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 3) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup65
												&& _slotSup65.get() instanceof Map _slots66) {
											ItemStack _setstack = new ItemStack(ExtinctionModItems.A_LEGGINGS.get());
											_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
											((Slot) _slots66.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									// Index 4 gives MACHETE_II, which page 10 lists as index 5.
									if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 4) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup68
													&& _slotSup68.get() instanceof Map _slots69) {
												ItemStack _setstack = new ItemStack(ExtinctionModItems.MACHETE_II.get());
												_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
												((Slot) _slots69.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										// Index 5 gives ARMOR_TACTIC_CHESTPLATE, which page 4
										// offers as index 4.
										if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 5) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup71
														&& _slotSup71.get() instanceof Map _slots72) {
													ItemStack _setstack = new ItemStack(ExtinctionModItems.ARMOR_TACTIC_CHESTPLATE.get());
													_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
													((Slot) _slots72.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											// Index 6, MASK_GAS_HELMET, is a separate entry from
											// GAS_MASK_HELMET on pages 4 and 7; each builds its
											// own supplier's item.
											if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 6) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup74
															&& _slotSup74.get() instanceof Map _slots75) {
														ItemStack _setstack = new ItemStack(ExtinctionModItems.MASK_GAS_HELMET.get());
														_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
														((Slot) _slots75.get(1)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						{
							// When slot 0 is unmatched, page 3 passes "playerTradeCount3" to
							// m_6201_ on slot 1, once per tick for as long as this branch is
							// taken.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup77
									&& _slotSup77.get() instanceof Map _slots78) {
								((Slot) _slots78.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Page 4 goes back to the first key pair. "playerTradeItem1" = 3 gives
					// ASSAULT_BACKPACK_II here but TACTICAL_BACKPACK_II on page 1, so the page and
					// the index together fix the item.
					if ((entity.getPersistentData().m_128459_("playerTradePage")) == 4) {
						// The same trigger runs here. Page 4 reads its counts from
						// "playerTradeCount1", which it shares with pages 1, 7 and 10.
						if (((entity instanceof Player _plrCldCheck82 && _plrCldCheck82.f_36096_ instanceof Supplier _slotSup83
								&& _slotSup83.get() instanceof Map _slots84 ? ((Slot) _slots84.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)) {
							// Index 1 gives AXE_1. Page 8 offers it as index 1 of the second key
							// pair.
							if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 1) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup86
											&& _slotSup86.get() instanceof Map _slots87) {
										ItemStack _setstack = new ItemStack(ExtinctionModItems.AXE_1.get());
										_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
										((Slot) _slots87.get(1)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								// Index 2 gives BANDAGE, the same item that page 2 offers as index
								// 1.
								if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 2) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup89
												&& _slotSup89.get() instanceof Map _slots90) {
											ItemStack _setstack = new ItemStack(ExtinctionModItems.BANDAGE.get());
											_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
											((Slot) _slots90.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									// Worked example: page 4, "playerTradeItem1" = 3 and
									// "playerTradeCount1" = 1.0 give slot 1 one
									// ASSAULT_BACKPACK_II.
									if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 3) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup92
													&& _slotSup92.get() instanceof Map _slots93) {
												ItemStack _setstack = new ItemStack(ExtinctionModItems.ASSAULT_BACKPACK_II.get());
												_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
												((Slot) _slots93.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										// Index 4 gives ARMOR_TACTIC_CHESTPLATE. Page 3 offers it
										// as index 5.
										if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 4) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup95
														&& _slotSup95.get() instanceof Map _slots96) {
													ItemStack _setstack = new ItemStack(ExtinctionModItems.ARMOR_TACTIC_CHESTPLATE.get());
													_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
													((Slot) _slots96.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											// Index 5 gives GAS_MASK_HELMET. Page 7 offers the
											// same supplier as index 1.
											if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 5) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup98
															&& _slotSup98.get() instanceof Map _slots99) {
														ItemStack _setstack = new ItemStack(ExtinctionModItems.GAS_MASK_HELMET.get());
														_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
														((Slot) _slots99.get(1)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												// Index 6 gives A_HELMET. Pages 8 and 9 offer it as
												// index 3.
												if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 6) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup101
																&& _slotSup101.get() instanceof Map _slots102) {
															ItemStack _setstack = new ItemStack(ExtinctionModItems.A_HELMET.get());
															_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
															((Slot) _slots102.get(1)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							{
								// The unmatched branch for page 4 passes "playerTradeCount1", so
								// the amount can differ from page 1 only if that key changes
								// between ticks.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup104
										&& _slotSup104.get() instanceof Map _slots105) {
									((Slot) _slots105.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// Page 5 reads the second key pair, like pages 2 and 8.
						if ((entity.getPersistentData().m_128459_("playerTradePage")) == 5) {
							// The trigger is written across three lines, but it is the same slot 0
							// test used on every page.
							if (((entity instanceof Player _plrCldCheck109 && _plrCldCheck109.f_36096_ instanceof Supplier _slotSup110
									&& _slotSup110.get() instanceof Map _slots111 ? ((Slot) _slots111.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42418_)) {
								// Index 1 gives FIRST_AID_KIT. Page 1 offers it as index 5 and
								// page 6 as index 1.
								if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 1) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup113
												&& _slotSup113.get() instanceof Map _slots114) {
											ItemStack _setstack = new ItemStack(ExtinctionModItems.FIRST_AID_KIT.get());
											_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
											((Slot) _slots114.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									// Index 2 gives ARMOR_TACTIC_LEGGINGS, which appears on no
									// other page.
									if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 2) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup116
													&& _slotSup116.get() instanceof Map _slots117) {
												ItemStack _setstack = new ItemStack(ExtinctionModItems.ARMOR_TACTIC_LEGGINGS.get());
												_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
												((Slot) _slots117.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										// Index 3 gives A_BOOTS. Page 7 offers it as index 4.
										if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 3) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup119
														&& _slotSup119.get() instanceof Map _slots120) {
													ItemStack _setstack = new ItemStack(ExtinctionModItems.A_BOOTS.get());
													_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
													((Slot) _slots120.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											// Index 4 gives TACTICAL_TOMAHAWK. Page 8 offers it as
											// index 6 and page 10 as index 3.
											if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 4) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup122
															&& _slotSup122.get() instanceof Map _slots123) {
														ItemStack _setstack = new ItemStack(ExtinctionModItems.TACTICAL_TOMAHAWK.get());
														_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
														((Slot) _slots123.get(1)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												// Index 5 gives BULLETPROOF_VEST_CHESTPLATE, the
												// item page 1 lists as index 6.
												if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 5) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup125
																&& _slotSup125.get() instanceof Map _slots126) {
															ItemStack _setstack = new ItemStack(ExtinctionModItems.BULLETPROOF_VEST_CHESTPLATE.get());
															_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
															((Slot) _slots126.get(1)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													// Index 6 gives MACHETE_2_V. Page 6 offers it as
													// index 5 and page 8 as index 5.
													if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 6) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup128
																	&& _slotSup128.get() instanceof Map _slots129) {
																ItemStack _setstack = new ItemStack(ExtinctionModItems.MACHETE_2_V.get());
																_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
																((Slot) _slots129.get(1)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
														}
													}
												}
											}
										}
									}
								}
							} else {
								{
									// The unmatched branch for page 5 hands "playerTradeCount2" to
									// m_6201_, matching page 2 and page 8.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup131
											&& _slotSup131.get() instanceof Map _slots132) {
										((Slot) _slots132.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
										_player.f_36096_.m_38946_();
									}
								}
							}
						} else {
							// Page 6 uses the third key pair, shared with pages 3 and 9.
							if ((entity.getPersistentData().m_128459_("playerTradePage")) == 6) {
								// This is the slot 0 trigger for page 6. Only a match sends
								// control into the index ladder below.
								if (((entity instanceof Player _plrCldCheck136 && _plrCldCheck136.f_36096_ instanceof Supplier _slotSup137
										&& _slotSup137.get() instanceof Map _slots138 ? ((Slot) _slots138.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == Items.f_42418_)) {
									// Index 1 gives FIRST_AID_KIT, the same item page 5 offers as
									// index 1.
									if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 1) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup140
													&& _slotSup140.get() instanceof Map _slots141) {
												ItemStack _setstack = new ItemStack(ExtinctionModItems.FIRST_AID_KIT.get());
												_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
												((Slot) _slots141.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										// Index 2 gives PAINKILLERS, the same item page 1 offers
										// as index 1.
										if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 2) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup143
														&& _slotSup143.get() instanceof Map _slots144) {
													ItemStack _setstack = new ItemStack(ExtinctionModItems.PAINKILLERS.get());
													_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
													((Slot) _slots144.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											// Index 3 gives A_CHESTPLATE, matching index 3 on page
											// 2.
											if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 3) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup146
															&& _slotSup146.get() instanceof Map _slots147) {
														ItemStack _setstack = new ItemStack(ExtinctionModItems.A_CHESTPLATE.get());
														_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
														((Slot) _slots147.get(1)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												// Index 4 gives ARMOR_TACTIC_HELMET, matching index
												// 2 on page 2.
												if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 4) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup149
																&& _slotSup149.get() instanceof Map _slots150) {
															ItemStack _setstack = new ItemStack(ExtinctionModItems.ARMOR_TACTIC_HELMET.get());
															_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
															((Slot) _slots150.get(1)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													// Index 5 gives MACHETE_2_V. Page 5 offers it as
													// index 6.
													if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 5) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup152
																	&& _slotSup152.get() instanceof Map _slots153) {
																ItemStack _setstack = new ItemStack(ExtinctionModItems.MACHETE_2_V.get());
																_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
																((Slot) _slots153.get(1)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														// Index 6 gives COMBAT_KNIFE. Page 3 offers it as
														// index 1.
														if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 6) {
															{
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup155
																		&& _slotSup155.get() instanceof Map _slots156) {
																	ItemStack _setstack = new ItemStack(ExtinctionModItems.COMBAT_KNIFE.get());
																	_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
																	((Slot) _slots156.get(1)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
															}
														}
													}
												}
											}
										}
									}
								} else {
									{
										// The unmatched branch for page 6 passes
										// "playerTradeCount3" to m_6201_ on slot 1, then calls
										// m_38946_ on the menu.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup158
												&& _slotSup158.get() instanceof Map _slots159) {
											((Slot) _slots159.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
											_player.f_36096_.m_38946_();
										}
									}
								}
							} else {
								// Page 7 reads the first key pair, like pages 1, 4 and 10.
								if ((entity.getPersistentData().m_128459_("playerTradePage")) == 7) {
									// The same trigger applies. If the menu is not a Supplier
									// yielding a Map, neither branch below can change slot 1.
									if (((entity instanceof Player _plrCldCheck163 && _plrCldCheck163.f_36096_ instanceof Supplier _slotSup164
											&& _slotSup164.get() instanceof Map _slots165 ? ((Slot) _slots165.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Items.f_42418_)) {
										// Index 1 gives GAS_MASK_HELMET. Page 4 offers it as index
										// 5.
										if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 1) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup167
														&& _slotSup167.get() instanceof Map _slots168) {
													ItemStack _setstack = new ItemStack(ExtinctionModItems.GAS_MASK_HELMET.get());
													_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
													((Slot) _slots168.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											// Index 2 gives A_LEGGINGS. Page 3 offers it as index
											// 3.
											if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 2) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup170
															&& _slotSup170.get() instanceof Map _slots171) {
														ItemStack _setstack = new ItemStack(ExtinctionModItems.A_LEGGINGS.get());
														_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
														((Slot) _slots171.get(1)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												// Index 3 gives COMBAT_KNIFE, the same item as index
												// 1 on page 3.
												if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 3) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup173
																&& _slotSup173.get() instanceof Map _slots174) {
															ItemStack _setstack = new ItemStack(ExtinctionModItems.COMBAT_KNIFE.get());
															_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
															((Slot) _slots174.get(1)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													// Index 4 gives A_BOOTS. Page 5 offers it as index
													// 3.
													if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 4) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup176
																	&& _slotSup176.get() instanceof Map _slots177) {
																ItemStack _setstack = new ItemStack(ExtinctionModItems.A_BOOTS.get());
																_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
																((Slot) _slots177.get(1)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														// Index 5 gives PAINKILLERS, the same item as index
														// 1 on page 1.
														if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 5) {
															{
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup179
																		&& _slotSup179.get() instanceof Map _slots180) {
																	ItemStack _setstack = new ItemStack(ExtinctionModItems.PAINKILLERS.get());
																	_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
																	((Slot) _slots180.get(1)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
															}
														} else {
															// Index 6 gives MILITARY_SHOVEL, which no other page
															// offers.
															if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 6) {
																{
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup182
																			&& _slotSup182.get() instanceof Map _slots183) {
																		ItemStack _setstack = new ItemStack(ExtinctionModItems.MILITARY_SHOVEL.get());
																		_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
																		((Slot) _slots183.get(1)).m_5852_(_setstack);
																		_player.f_36096_.m_38946_();
																	}
																}
															}
														}
													}
												}
											}
										}
									} else {
										{
											// The unmatched branch for page 7 passes
											// "playerTradeCount1", the count key shared by all
											// four first-pair pages.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup185
													&& _slotSup185.get() instanceof Map _slots186) {
												((Slot) _slots186.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
												_player.f_36096_.m_38946_();
											}
										}
									}
								} else {
									// Page 8 reads the second key pair, like pages 2 and 5.
									if ((entity.getPersistentData().m_128459_("playerTradePage")) == 8) {
										// The same trigger applies. Only the item ladder below
										// differs from pages 2 and 5.
										if (((entity instanceof Player _plrCldCheck190 && _plrCldCheck190.f_36096_ instanceof Supplier _slotSup191
												&& _slotSup191.get() instanceof Map _slots192 ? ((Slot) _slots192.get(0)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == Items.f_42418_)) {
											// Index 1 gives AXE_1, which page 4 offers as index 1
											// of the first pair.
											if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 1) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup194
															&& _slotSup194.get() instanceof Map _slots195) {
														ItemStack _setstack = new ItemStack(ExtinctionModItems.AXE_1.get());
														_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
														((Slot) _slots195.get(1)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												// Index 2 gives CRICKET_BAT, which no other page
												// offers.
												if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 2) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup197
																&& _slotSup197.get() instanceof Map _slots198) {
															ItemStack _setstack = new ItemStack(ExtinctionModItems.CRICKET_BAT.get());
															_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
															((Slot) _slots198.get(1)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													// Index 3 gives A_HELMET. Page 4 offers it as index
													// 6 and page 9 as index 3.
													if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 3) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup200
																	&& _slotSup200.get() instanceof Map _slots201) {
																ItemStack _setstack = new ItemStack(ExtinctionModItems.A_HELMET.get());
																_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
																((Slot) _slots201.get(1)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														// Index 4 gives BANDAGE. Page 2 offers it as index
														// 1.
														if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 4) {
															{
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup203
																		&& _slotSup203.get() instanceof Map _slots204) {
																	ItemStack _setstack = new ItemStack(ExtinctionModItems.BANDAGE.get());
																	_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
																	((Slot) _slots204.get(1)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
															}
														} else {
															// Index 5 gives MACHETE_2_V, the same item as index
															// 6 on page 5.
															if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 5) {
																{
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup206
																			&& _slotSup206.get() instanceof Map _slots207) {
																		ItemStack _setstack = new ItemStack(ExtinctionModItems.MACHETE_2_V.get());
																		_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
																		((Slot) _slots207.get(1)).m_5852_(_setstack);
																		_player.f_36096_.m_38946_();
																	}
																}
															} else {
																// Index 6 gives TACTICAL_TOMAHAWK, the same item as
																// index 4 on page 5.
																if ((entity.getPersistentData().m_128459_("playerTradeItem2")) == 6) {
																	{
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup209
																				&& _slotSup209.get() instanceof Map _slots210) {
																			ItemStack _setstack = new ItemStack(ExtinctionModItems.TACTICAL_TOMAHAWK.get());
																			_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
																			((Slot) _slots210.get(1)).m_5852_(_setstack);
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										} else {
											{
												// The unmatched branch for page 8 passes
												// "playerTradeCount2", so pages 2, 5 and 8 all send
												// the same stored amount.
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup212
														&& _slotSup212.get() instanceof Map _slots213) {
													((Slot) _slots213.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
													_player.f_36096_.m_38946_();
												}
											}
										}
									} else {
										// Page 9 reads the third key pair, like pages 3 and 6.
										if ((entity.getPersistentData().m_128459_("playerTradePage")) == 9) {
											// The same slot 0 trigger applies. A match sends
											// control into the ladder, and otherwise the count
											// goes to m_6201_.
											if (((entity instanceof Player _plrCldCheck217 && _plrCldCheck217.f_36096_ instanceof Supplier _slotSup218
													&& _slotSup218.get() instanceof Map _slots219 ? ((Slot) _slots219.get(0)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == Items.f_42418_)) {
												// Index 1 gives A_CHESTPLATE, the fourth page that
												// offers it.
												if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 1) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup221
																&& _slotSup221.get() instanceof Map _slots222) {
															ItemStack _setstack = new ItemStack(ExtinctionModItems.A_CHESTPLATE.get());
															_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
															((Slot) _slots222.get(1)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													// Index 2 gives BULLETPROOF_VEST_G_CHESTPLATE. Page
													// 2 offers it as index 6.
													if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 2) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup224
																	&& _slotSup224.get() instanceof Map _slots225) {
																ItemStack _setstack = new ItemStack(ExtinctionModItems.BULLETPROOF_VEST_G_CHESTPLATE.get());
																_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
																((Slot) _slots225.get(1)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														// Index 3 gives A_HELMET, the same item as index 3
														// on page 8.
														if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 3) {
															{
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup227
																		&& _slotSup227.get() instanceof Map _slots228) {
																	ItemStack _setstack = new ItemStack(ExtinctionModItems.A_HELMET.get());
																	_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
																	((Slot) _slots228.get(1)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
															}
														} else {
															// Index 4 gives BASEBALL_BAT. Page 10 offers it as
															// index 6.
															if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 4) {
																{
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup230
																			&& _slotSup230.get() instanceof Map _slots231) {
																		ItemStack _setstack = new ItemStack(ExtinctionModItems.BASEBALL_BAT.get());
																		_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
																		((Slot) _slots231.get(1)).m_5852_(_setstack);
																		_player.f_36096_.m_38946_();
																	}
																}
															} else {
																// Index 5 gives TACTICAL_GEARFORLEG_LEGGINGS. Page
																// 10 offers it as index 2.
																if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 5) {
																	{
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup233
																				&& _slotSup233.get() instanceof Map _slots234) {
																			ItemStack _setstack = new ItemStack(ExtinctionModItems.TACTICAL_GEARFORLEG_LEGGINGS.get());
																			_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
																			((Slot) _slots234.get(1)).m_5852_(_setstack);
																			_player.f_36096_.m_38946_();
																		}
																	}
																} else {
																	// Index 6 gives HAMMER_3_V. Page 10 offers it as
																	// index 4.
																	if ((entity.getPersistentData().m_128459_("playerTradeItem3")) == 6) {
																		{
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup236
																					&& _slotSup236.get() instanceof Map _slots237) {
																				ItemStack _setstack = new ItemStack(ExtinctionModItems.HAMMER_3_V.get());
																				_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
																				((Slot) _slots237.get(1)).m_5852_(_setstack);
																				_player.f_36096_.m_38946_();
																			}
																		}
																	}
																}
															}
														}
													}
												}
											} else {
												{
													// The unmatched branch for page 9 passes
													// "playerTradeCount3" to m_6201_ on slot 1, as pages
													// 3 and 6 do.
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup239
															&& _slotSup239.get() instanceof Map _slots240) {
														((Slot) _slots240.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
														_player.f_36096_.m_38946_();
													}
												}
											}
										} else {
											// Page 10 is the last page tested. A "playerTradePage"
											// value above 10 passes this test without matching and
											// the method ends having changed nothing.
											if ((entity.getPersistentData().m_128459_("playerTradePage")) == 10) {
												// This trigger is the same as on the other pages.
												// Page 10 reads the first key pair.
												if (((entity instanceof Player _plrCldCheck244 && _plrCldCheck244.f_36096_ instanceof Supplier _slotSup245
														&& _slotSup245.get() instanceof Map _slots246 ? ((Slot) _slots246.get(0)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == Items.f_42418_)) {
													// Index 1 gives TACTICAL_BACKPACK_II, the same item
													// as index 3 on page 1.
													if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 1) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup248
																	&& _slotSup248.get() instanceof Map _slots249) {
																ItemStack _setstack = new ItemStack(ExtinctionModItems.TACTICAL_BACKPACK_II.get());
																_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
																((Slot) _slots249.get(1)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														// Index 2 gives TACTICAL_GEARFORLEG_LEGGINGS, the
														// same item as index 5 on page 9.
														if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 2) {
															{
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup251
																		&& _slotSup251.get() instanceof Map _slots252) {
																	ItemStack _setstack = new ItemStack(ExtinctionModItems.TACTICAL_GEARFORLEG_LEGGINGS.get());
																	_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
																	((Slot) _slots252.get(1)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
															}
														} else {
															// Index 3 gives TACTICAL_TOMAHAWK, which page 5
															// offers as index 4.
															if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 3) {
																{
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup254
																			&& _slotSup254.get() instanceof Map _slots255) {
																		ItemStack _setstack = new ItemStack(ExtinctionModItems.TACTICAL_TOMAHAWK.get());
																		_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
																		((Slot) _slots255.get(1)).m_5852_(_setstack);
																		_player.f_36096_.m_38946_();
																	}
																}
															} else {
																// Index 4 gives HAMMER_3_V, matching index 6 on page
																// 9.
																if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 4) {
																	{
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup257
																				&& _slotSup257.get() instanceof Map _slots258) {
																			ItemStack _setstack = new ItemStack(ExtinctionModItems.HAMMER_3_V.get());
																			_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
																			((Slot) _slots258.get(1)).m_5852_(_setstack);
																			_player.f_36096_.m_38946_();
																		}
																	}
																} else {
																	// Index 5 gives MACHETE_II, matching index 4 on page
																	// 3.
																	if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 5) {
																		{
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup260
																					&& _slotSup260.get() instanceof Map _slots261) {
																				ItemStack _setstack = new ItemStack(ExtinctionModItems.MACHETE_II.get());
																				_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
																				((Slot) _slots261.get(1)).m_5852_(_setstack);
																				_player.f_36096_.m_38946_();
																			}
																		}
																	} else {
																		// Index 6 gives BASEBALL_BAT. Worked example:
																		// "playerTradeCount1" = 3.0 builds three of it for
																		// slot 1.
																		if ((entity.getPersistentData().m_128459_("playerTradeItem1")) == 6) {
																			{
																				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup263
																						&& _slotSup263.get() instanceof Map _slots264) {
																					ItemStack _setstack = new ItemStack(ExtinctionModItems.BASEBALL_BAT.get());
																					_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
																					((Slot) _slots264.get(1)).m_5852_(_setstack);
																					_player.f_36096_.m_38946_();
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												} else {
													{
														// The unmatched branch for page 10 passes
														// "playerTradeCount1" to m_6201_ on slot 1, followed
														// by the menu call, on every tick in which this
														// branch is taken.
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup266
																&& _slotSup266.get() instanceof Map _slots267) {
															((Slot) _slots267.get(1)).m_6201_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
															_player.f_36096_.m_38946_();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
