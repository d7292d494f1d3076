/*
 * Each player tick, when the player has a TraderrMenu open, fills or clears the menu's slot 3
 * according to what sits in slot 2 and to numbers kept in the player's persistent data. The tick
 * handler and the public execute(Entity) overload both reach one private execute. It first reads
 * playerTradePage (1 to 10), then checks whether slot 2 holds Items.f_42415_. If it does,
 * playerTradeItemN (1 to 6) picks a mod item from a per-page table and playerTradeCountN gives the
 * stack size; if not, slot 3 gets m_6201_ with that count. N cycles 1, 2, 3 with the page, and
 * this class only reads these keys, never writes them.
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
 * The annotation lets Forge register this class on its event bus, so the static onPlayerTick below
 * is called without any instance of the class being created.
 */
@Mod.EventBusSubscriber
public class Itemtrader22Procedure {
	/**
	 * Called for every player on each tick. The event is posted once for each TickEvent.Phase, so
	 * without the phase test the whole slot update would run twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event is forwarded but the private execute never reads it, so the outcome
			// depends only on the player's open menu and persistent data.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Puts the current page's offer into slot 3 while slot 2 holds the payment item, otherwise takes it out again
	private static void execute(@Nullable Event event, Entity entity) {
		// Only a player with the trader menu open is handled: slots 2 and 3 of any other menu are
		// not the trader's, and a smaller menu has none. A null entity is ignored too.
		if (!(entity instanceof Player _trading && _trading.f_36096_ instanceof TraderrMenu))
			return;
		// Page dispatch compares the stored number with == against the whole numbers 1 to 10, so a
		// value such as 4.5, or any value outside that range, matches no branch and the method
		// ends with slot 3 untouched. Each page reuses one of three item/count key pairs: page p
		// reads suffix ((p - 1) % 3) + 1, so page 7 gives (6 % 3) + 1 = 1 and reads
		// playerTradeItem1 and playerTradeCount1, the same keys as pages 1, 4 and 10.
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			// Reads the stack in slot 2 through the menu's Supplier of a slot Map and compares its
			// m_41720_ with Items.f_42415_ by reference. The fallback ItemStack.f_41583_ is used
			// only when the open menu is not a Supplier or does not supply a Map; the guard above
			// already proved a Player with a TraderrMenu, so only those two checks can still fail
			// here.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 1 table for playerTradeItem1: 1 VODKA, 2 CANNED_FRUIT, 3 SODA, 4
				// DIZZINESS_PILL, 5 CANNED_BEANS, 6 CANNED_FOOD. A value outside 1 to 6 selects no
				// branch, so slot 3 is left as it was even though the payment is present in slot
				// 2.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					{
						// Each branch re-checks that the menu is a Supplier yielding a Map before
						// indexing it, and does nothing if either check fails. Slot 3 is looked up
						// by the key 3 and cast to Slot, so the map has to hold a Slot there; a
						// missing key yields null and the following call would throw a
						// NullPointerException.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									// A new stack is built on every tick rather than kept between
									// ticks, so while the payment stays in slot 2 slot 3 is handed
									// a fresh stack each tick, whatever happened to its previous
									// contents.
									ItemStack _setstack = new ItemStack(ExtinctionModItems.VODKA.get());
									// The count is stored as a number and cast to int, which drops
									// any fraction toward zero: 3.9 becomes 3 and -1.5 becomes -1.
									// The same playerTradeCount1 key serves every item on this
									// page, so the count belongs to the page's offer rather than
									// to the chosen item.
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								// m_38946_ is called on the open menu right after slot 3 is
								// written; both calls sit inside the same Map check, so it never
								// runs when the slot write was skipped.
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					{
						// Same steps as the first branch with only the item changed. Every fill
						// branch on every page has this shape: check Supplier, check Map, build
						// the stack, size it from the page's count key, hand it to slot 3, then
						// call m_38946_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_FRUIT.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.SODA.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.DIZZINESS_PILL.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_BEANS.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_FOOD.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Payment absent: slot 3 gets m_6201_ with the same playerTradeCount1 value
					// cast to int that the fill path used for this page. This runs on every tick
					// that slot 2 lacks Items.f_42415_, including ticks where nothing was ever
					// offered, and it does not look at playerTradeItem1, so an out-of-range item
					// value still reaches this call.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			// Page 2 switches to the second key pair. Each page carries its own copy of this slot
			// 2 test, so changing the payment item means editing all ten copies alike, or pages
			// would disagree about what counts as payment.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 2 table for playerTradeItem2: 1 DIZZINESS_PILL, 2 PROTECTION_PILL, 3
				// WHISKEY, 4 CANNED_FRUIT, 5 NIGHT_VISION_SYRINGE, 6 SPEED_SYRINGE. For example
				// playerTradeItem2 = 3 with playerTradeCount2 = 2.0 builds a WHISKEY stack, casts
				// 2.0 to 2 for m_41764_, and hands it to slot 3.
				if (entity.getPersistentData().m_128459_("playerTradeItem2") == 1) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.DIZZINESS_PILL.get());
									// playerTradeCount2 is shared by pages 2, 5 and 8, so one
									// stored value sets the offer size on all three pages.
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 2) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.PROTECTION_PILL.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.WHISKEY.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_FRUIT.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.NIGHT_VISION_SYRINGE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.SPEED_SYRINGE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Clearing path for page 2 passes playerTradeCount2, so the amount given to
					// m_6201_ equals the amount the fill path used for this page.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			// Page 3 reads the third key pair, shared with pages 6 and 9. The same stored value
			// means a different item per page: playerTradeItem3 = 1 gives ADRENALIN here,
			// CANNED_MEAT on page 6 and CANNED_FOOD on page 9.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 3 table for playerTradeItem3: 1 ADRENALIN, 2 BOTTLE_WATER, 3 SPEED_SYRINGE,
				// 4 DIZZINESS_PILL, 5 MORPHINE, 6 WHISKEY.
				if (entity.getPersistentData().m_128459_("playerTradeItem3") == 1) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.ADRENALIN.get());
									// The cast happens before m_41764_ sees the value, so a stored
									// 64.0 becomes 64. No clamp is applied anywhere in this
									// method, so a count above what one stack holds, or at or
									// below zero, is passed on unchanged.
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 2) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.BOTTLE_WATER.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.SPEED_SYRINGE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.DIZZINESS_PILL.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.MORPHINE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.WHISKEY.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Clearing path for page 3, keyed by playerTradeCount3 like its fill path.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 4) {
			// Page 4 returns to the first key pair, sharing playerTradeItem1 and playerTradeCount1
			// with pages 1, 7 and 10; only the item table differs between those pages.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 4 table for playerTradeItem1: 1 SODA, 2 BOTTLE_WATER, 3 CANNED_SOUP, 4
				// ADRENALIN, 5 SPEED_SYRINGE, 6 CANNED_BEANS. With playerTradeItem1 = 1 this page
				// offers SODA while page 1 offers VODKA for the same stored value.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.SODA.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.BOTTLE_WATER.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_SOUP.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.ADRENALIN.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.SPEED_SYRINGE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_BEANS.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Clearing path for page 4, keyed by playerTradeCount1 exactly as on page 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 5) {
			// Page 5 uses the second key pair, the same as pages 2 and 8.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 5 table for playerTradeItem2: 1 MORPHINE, 2 ADRENALIN, 3 PROTECTION_PILL, 4
				// CANNED_SOUP, 5 CANNED_BEANS, 6 CANNED_FRUIT. For example page 5 with
				// playerTradeItem2 = 3 and playerTradeCount2 = 4.0 hands slot 3 a PROTECTION_PILL
				// stack sized 4.
				if (entity.getPersistentData().m_128459_("playerTradeItem2") == 1) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.MORPHINE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 2) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.ADRENALIN.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.PROTECTION_PILL.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_SOUP.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_BEANS.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_FRUIT.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Clearing path for page 5, keyed by playerTradeCount2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 6) {
			// Page 6 uses the third key pair, the same as pages 3 and 9.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 6 table for playerTradeItem3: 1 CANNED_MEAT, 2 CANNED_SOUP, 3 VODKA, 4
				// MORPHINE, 5 CANNED_SOUP, 6 SODA. Values 2 and 5 both build CANNED_SOUP, so on
				// this page they produce the same offer.
				if (entity.getPersistentData().m_128459_("playerTradeItem3") == 1) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_MEAT.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 2) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_SOUP.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.VODKA.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.MORPHINE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_SOUP.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.SODA.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Clearing path for page 6, keyed by playerTradeCount3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 7) {
			// Page 7 uses the first key pair; (7 - 1) % 3 + 1 = 1.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 7 table for playerTradeItem1: 1 BANDAGE, 2 CANNED_FOOD, 3 CANNED_SOUP, 4
				// WHISKEY, 5 CANNED_BEANS, 6 NIGHT_VISION_SYRINGE.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.BANDAGE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_FOOD.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_SOUP.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.WHISKEY.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_BEANS.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.NIGHT_VISION_SYRINGE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Clearing path for page 7, keyed by playerTradeCount1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 8) {
			// Page 8 uses the second key pair; (8 - 1) % 3 + 1 = 2.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 8 table for playerTradeItem2: 1 SPEED_SYRINGE, 2 CANNED_MEAT, 3
				// DIZZINESS_PILL, 4 BANDAGE, 5 CANNED_FOOD, 6 BOTTLE_WATER.
				if (entity.getPersistentData().m_128459_("playerTradeItem2") == 1) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.SPEED_SYRINGE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 2) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_MEAT.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.DIZZINESS_PILL.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.BANDAGE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_FOOD.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.BOTTLE_WATER.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Clearing path for page 8, keyed by playerTradeCount2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 9) {
			// Page 9 uses the third key pair; (9 - 1) % 3 + 1 = 3.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 9 table for playerTradeItem3: 1 CANNED_FOOD, 2 CANNED_SOUP, 3 CANNED_MEAT,
				// 4 CANNED_FRUIT, 5 MORPHINE, 6 CANNED_BEANS.
				if (entity.getPersistentData().m_128459_("playerTradeItem3") == 1) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_FOOD.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 2) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_SOUP.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_MEAT.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_FRUIT.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.MORPHINE.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_BEANS.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Clearing path for page 9, keyed by playerTradeCount3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 10) {
			// Page 10 is the last page handled and uses the first key pair; (10 - 1) % 3 + 1 = 1.
			// A page value of 11 or more falls past this branch and nothing is done.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// Page 10 table for playerTradeItem1: 1 VODKA, 2 CANNED_MEAT, 3 BOTTLE_WATER, 4
				// SODA, 5 DIZZINESS_PILL, 6 WHISKEY. It matches page 1 for value 1 (VODKA) and
				// differs for values 2 to 6.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.VODKA.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.CANNED_MEAT.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.BOTTLE_WATER.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.SODA.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.DIZZINESS_PILL.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								{
									ItemStack _setstack = new ItemStack(ExtinctionModItems.WHISKEY.get());
									_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
									((Slot) _slots.get(3)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				{
					// Last clearing path, keyed by playerTradeCount1. The page chain has no final
					// else, so a page value outside 1 to 10 leaves both slots as they are whether
					// or not slot 2 holds the payment.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
