/*
 * Declares the mod's creative-inventory tabs and registers them through one deferred register
 * under the "extinction" namespace. Each of the eight public constants is a RegistryObject whose
 * supplier builds a CreativeModeTab from three parts: a title from an item_group.extinction.* key,
 * an icon supplier, and a display lambda that adds the tab's entries in a fixed order. Loading the
 * class only creates the register and records the suppliers. The builders, and every lookup into
 * ExtinctionModItems and ExtinctionModBlocks inside them, run later, when the register calls them.
 * Those item and block handles must already be resolvable by then.
 */
package net.mcreator.extinction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state: the register plus one RegistryObject handle per tab. Each
 * handle yields its built tab through get() once the register has created it.
 */
public class ExtinctionModTabs {
	/**
	 * The register gathers the suppliers below and creates their entries under the creative-tab
	 * registry key given as its first argument. The string namespace is joined to each name passed
	 * to register, so "backpacks" becomes extinction:backpacks. Changing the namespace or a name
	 * changes that tab's id and its registered entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extinction");
	/**
	 * Backpacks tab, with four entries. Its icon is a new ItemStack of TACTICAL_BACKPACK_II, made
	 * inside a nested supplier, so the item is looked up only when that supplier runs, not when
	 * the tab is built. The same item is also the first entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> BACKPACKS = REGISTRY.register("backpacks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extinction.backpacks")).m_257737_(() -> new ItemStack(ExtinctionModItems.TACTICAL_BACKPACK_II.get())).m_257501_((parameters, tabData) -> {
		// The display lambda gets the tab's output as tabData, and each call adds one entry.
		// Entries appear in call order, so to reorder a tab, move these lines rather than sorting
		// anything elsewhere.
		tabData.m_246326_(ExtinctionModItems.TACTICAL_BACKPACK_II.get());
		tabData.m_246326_(ExtinctionModItems.BACKPACK.get());
		tabData.m_246326_(ExtinctionModItems.ASSAULT_BACKPACK_II.get());
		tabData.m_246326_(ExtinctionModItems.BACKPACKBLUE.get());
	}).m_257652_());
	/**
	 * Equipment tab, with 64 entries. It is the only one of the eight tabs whose builder calls
	 * withSearchBar(), which gives it a search field. Its icon, MILITARY_ARMOR_HELMET, is listed
	 * later among the entries rather than first.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extinction.equipment")).m_257737_(() -> new ItemStack(ExtinctionModItems.MILITARY_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Armour is grouped by set in helmet, chestplate, leggings, boots order where a set has
		// all four pieces. Some sets are partial: the leather jacket starts at the chestplate, and
		// several helmets or chestplates stand alone. Inserting a new set's pieces together keeps
		// this grouping.
		tabData.m_246326_(ExtinctionModItems.MILITARY_UNIFORM_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.MILITARY_UNIFORM_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.MILITARY_UNIFORM_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.MILITARY_UNIFORM_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.POLICE_EQUIPMENT_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.BULLETPROOF_VEST_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.BULLETPROOF_VEST_G_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.LEATHER_JACKET_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.LEATHER_JACKET_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.LEATHER_JACKET_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.MOUTH_COVER_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.TACTICAL_SHORTS_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.APOCALYPTIC_COSTUME_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.APOCALYPTIC_COSTUME_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.APOCALYPTIC_COSTUME_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.APOCALYPTIC_COSTUME_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.ACCESSORIES_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.HAZMAT_SUIT_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.HAZMAT_SUIT_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.HAZMAT_SUIT_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.HAZMAT_SUIT_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.SURVIVOR_COSTUME_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.SURVIVOR_COSTUME_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.SURVIVOR_COSTUME_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.SURVIVOR_COSTUME_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.AP_ARMOR_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.AP_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.AP_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.AP_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.CAMOUFLAGE_EQUIPMENT_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.CAMOUFLAGE_EQUIPMENT_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.CAMOUFLAGE_EQUIPMENT_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.CAMOUFLAGE_EQUIPMENT_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.JUGGERNAUT_ARMOR_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.JUGGERNAUT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.JUGGERNAUT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.JUGGERNAUT_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.MARINE_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.MARINE_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.MARINE_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.MARINE_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.RIOT_ARMOR_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.RIOT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.RIOT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.RIOT_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.MASK_GAS_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.GAS_MASK_HELMET.get());
		// The icon supplier above refers to this same MILITARY_ARMOR_HELMET field. Removing or
		// renaming the item here therefore also means choosing a new icon for the tab.
		tabData.m_246326_(ExtinctionModItems.MILITARY_ARMOR_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.MILITARY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.MILITARY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.MILITARY_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.A_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.A_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.A_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.A_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.FF_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.FF_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.FF_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.FF_BOOTS.get());
		tabData.m_246326_(ExtinctionModItems.CASCANDMASK_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.ARMOR_TACTIC_HELMET.get());
		tabData.m_246326_(ExtinctionModItems.ARMOR_TACTIC_CHESTPLATE.get());
		tabData.m_246326_(ExtinctionModItems.ARMOR_TACTIC_LEGGINGS.get());
		tabData.m_246326_(ExtinctionModItems.ARMOR_TACTIC_BOOTS.get());
	}).withSearchBar().m_257652_());
	/**
	 * Blocks tab, with 60 entries. Its icon is built from the WOODEN_PLANKS block handle, so new
	 * ItemStack receives the block itself, which it accepts as an item-like value. The entries
	 * below instead convert each block explicitly.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extinction.blocks")).m_257737_(() -> new ItemStack(ExtinctionModBlocks.WOODEN_PLANKS.get())).m_257501_((parameters, tabData) -> {
		// Each block passes through m_5456_ before it reaches the output. That way all 60 entries
		// are handed over in the same item form the other tabs pass directly from
		// ExtinctionModItems. Keep that call when adding a block.
		tabData.m_246326_(ExtinctionModBlocks.SHELF.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.DUMPSTER.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.SCHOOL_TABLE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.CABINET.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.MONITOR.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.FILING_CABINET.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.FILING_CABINET_OPEN.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.CHAIR_II.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.BARRIER.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.BODY_BAG.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.BARREL.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.WOODEN_CRATE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.WOODEN_CRATE_O.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.OFFICE_CHAIR.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.ELECTRIC_BOX.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.OPERATING_TABLE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.FRIDGE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.TV.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.WEAPONS_CASE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.WEAPONS_CASEDOUBLE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.AMMO_BOX.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.LOCKER.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.IMPALE_BODY.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.SUPPLY_DROP.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.RADIO.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.PHONE_BOOTH.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.VENDING_MACHINE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.WATER_FOUNTAIN.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.POWER_GENERATOR.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.MILITARY_RADIO.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.WASHING_MACHINE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.TRASHCAN.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.METAL_SHELF.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.STRETCHER.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.CARDBOARD_BOXES.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.CARDBOARDBOXES_II.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.CORPSE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.CORPSE_II.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.SAND_BAGS.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.WIRE_FENCES.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.BARBED_WIRE.get().m_5456_());
		// WOODEN_PLANKS, the tab's icon, sits here in the middle of the list. Choosing an item for
		// the icon does not move it to the front or otherwise change the entry order.
		tabData.m_246326_(ExtinctionModBlocks.WOODEN_PLANKS.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.POLLUTED_DIRT.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.HANGING_BODY.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.MILITARY_HUMVEE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.MILITARY_CORPSE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.MILITARY_CORPSE_II.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.FIRST_AID_BOX.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.LAND_MINE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.CLAYMORE_MINE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.BARRIERII.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.DUALFLOODLIGHTII.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.FLOODLIGHT_II.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.CHAIR_III.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.HOMECHAII.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.TRADING_TABLE.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.POLICE_CAR.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.PICKUP_TRUCK.get().m_5456_());
		tabData.m_246326_(ExtinctionModBlocks.JUGGERNAUT_CORPSE.get().m_5456_());
	}).m_257652_());
	/**
	 * Food tab, with 21 entries. Food and drink are mixed with painkillers, syringes and pills
	 * rather than split into a separate tab. Its icon, APPLEE, is also the fifteenth entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extinction.food")).m_257737_(() -> new ItemStack(ExtinctionModItems.APPLEE.get())).m_257501_((parameters, tabData) -> {
		// Listing starts with the three healing items, then moves to drinks and canned goods. New
		// consumables can go anywhere, since nothing reads the position.
		tabData.m_246326_(ExtinctionModItems.PAINKILLERS.get());
		tabData.m_246326_(ExtinctionModItems.FIRST_AID_KIT.get());
		tabData.m_246326_(ExtinctionModItems.BANDAGE.get());
		tabData.m_246326_(ExtinctionModItems.SODA.get());
		tabData.m_246326_(ExtinctionModItems.CANNED_FOOD.get());
		tabData.m_246326_(ExtinctionModItems.CANNED_SOUP.get());
		tabData.m_246326_(ExtinctionModItems.CANNED_BEANS.get());
		tabData.m_246326_(ExtinctionModItems.CANNED_FRUIT.get());
		tabData.m_246326_(ExtinctionModItems.VODKA.get());
		tabData.m_246326_(ExtinctionModItems.BOTTLE_WATER.get());
		tabData.m_246326_(ExtinctionModItems.CANNED_MEAT.get());
		tabData.m_246326_(ExtinctionModItems.WHISKEY.get());
		tabData.m_246326_(ExtinctionModItems.BREAD.get());
		tabData.m_246326_(ExtinctionModItems.CHIPS.get());
		tabData.m_246326_(ExtinctionModItems.APPLEE.get());
		tabData.m_246326_(ExtinctionModItems.ADRENALIN.get());
		tabData.m_246326_(ExtinctionModItems.SPEED_SYRINGE.get());
		tabData.m_246326_(ExtinctionModItems.NIGHT_VISION_SYRINGE.get());
		tabData.m_246326_(ExtinctionModItems.MORPHINE.get());
		tabData.m_246326_(ExtinctionModItems.PROTECTION_PILL.get());
		tabData.m_246326_(ExtinctionModItems.DIZZINESS_PILL.get());
	}).m_257652_());
	/**
	 * Items tab, with 23 entries of materials and parts. Its icon, SAW_BLADE, is also the seventh
	 * entry. Field names such as STEE_LINGOT and LEAD_IGNOT must match the fields in
	 * ExtinctionModItems exactly, or this file will not compile.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extinction.items")).m_257737_(() -> new ItemStack(ExtinctionModItems.SAW_BLADE.get())).m_257501_((parameters, tabData) -> {
		// Entries are not sorted by name or kind. For example, SAW_BLADE and SAW_BLADE_II are
		// separated by six other items, so placement here is purely by line order.
		tabData.m_246326_(ExtinctionModItems.LEAVES_II.get());
		tabData.m_246326_(ExtinctionModItems.FABRIC.get());
		tabData.m_246326_(ExtinctionModItems.SKULL.get());
		tabData.m_246326_(ExtinctionModItems.STEEL_PLATE.get());
		tabData.m_246326_(ExtinctionModItems.NAILS.get());
		tabData.m_246326_(ExtinctionModItems.RUBBER_SHEET.get());
		tabData.m_246326_(ExtinctionModItems.SAW_BLADE.get());
		tabData.m_246326_(ExtinctionModItems.STEEL_HANDLE.get());
		tabData.m_246326_(ExtinctionModItems.BLADE.get());
		tabData.m_246326_(ExtinctionModItems.HANDLE.get());
		tabData.m_246326_(ExtinctionModItems.SCREWS.get());
		tabData.m_246326_(ExtinctionModItems.SPEARHEAD.get());
		tabData.m_246326_(ExtinctionModItems.STEEL_BAR.get());
		tabData.m_246326_(ExtinctionModItems.SAW_BLADE_II.get());
		tabData.m_246326_(ExtinctionModItems.RUSTY_METAL_PLATE.get());
		tabData.m_246326_(ExtinctionModItems.STEE_LINGOT.get());
		tabData.m_246326_(ExtinctionModItems.TAPE.get());
		tabData.m_246326_(ExtinctionModItems.RUBBER_PIECE.get());
		tabData.m_246326_(ExtinctionModItems.GOGGLES.get());
		tabData.m_246326_(ExtinctionModItems.FILTERS.get());
		tabData.m_246326_(ExtinctionModItems.PLASTIC.get());
		tabData.m_246326_(ExtinctionModItems.LEAD_PLATE.get());
		tabData.m_246326_(ExtinctionModItems.LEAD_IGNOT.get());
	}).m_257652_());
	/**
	 * Tools tab, with eight entries: four steel tools, then four rusty ones. The two groups use
	 * different orders, steel as pickaxe, axe, hoe, shovel and rusty as axe, pickaxe, shovel, hoe.
	 * Its icon, STEEL_PICKAXE, is the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extinction.tools")).m_257737_(() -> new ItemStack(ExtinctionModItems.STEEL_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ExtinctionModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(ExtinctionModItems.STEEL_AXE.get());
		tabData.m_246326_(ExtinctionModItems.STEEL_HOE.get());
		tabData.m_246326_(ExtinctionModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(ExtinctionModItems.RUSTY_AXE.get());
		tabData.m_246326_(ExtinctionModItems.RUSTY_PICKAXE.get());
		tabData.m_246326_(ExtinctionModItems.RUSTY_SHOVEL.get());
		tabData.m_246326_(ExtinctionModItems.RUSTY_HOE.get());
	}).m_257652_());
	/**
	 * Mobs tab, with 21 entries, all fields ending in _SPAWN_EGG. It is the only tab whose icon
	 * comes from the vanilla Items class rather than from the mod's own handles. That icon
	 * therefore does not depend on any RegistryObject from this mod being resolved.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extinction.mobs")).m_257737_(() -> new ItemStack(Items.f_42558_)).m_257501_((parameters, tabData) -> {
		// Variants such as RUNNER_II and STALKER_II follow their base eggs directly. PATIENT_ZERO
		// and PATIENT_ZERO_I, however, are far apart, because placement follows line order only.
		tabData.m_246326_(ExtinctionModItems.RUNNER_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.RUNNER_II_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.STALKER_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.STALKER_II_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.HUNTER_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.INFECTED_SOLDIER_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.PARASITE_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.FALLEN_SURVIVOR_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.TRAVELER_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.PATIENT_ZERO_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.INFECTED_RIOT_GEAR_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.INFECTED_HAZMAT_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.SOLDIER_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.SOLDIER_CLICKER_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.BOOMER_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.INFECTED_MUTATED_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.INFECTED_BEAR_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.GOON_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.INFECTED_POLICE_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.MERCENARY_SPAWN_EGG.get());
		tabData.m_246326_(ExtinctionModItems.PATIENT_ZERO_I_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Melee weapons tab, with 35 entries. It is the only declaration split across lines, with the
	 * supplier on the next line; the layout does not change its behaviour. Its icon is
	 * CRICKET_BAT.
	 */
	public static final RegistryObject<CreativeModeTab> MELEE_WEAPONS = REGISTRY.register("melee_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extinction.melee_weapons")).m_257737_(() -> new ItemStack(ExtinctionModItems.CRICKET_BAT.get())).m_257501_((parameters, tabData) -> {
				// The list mixes improvised tools and purpose-built weapons without grouping.
				// Numbered variants such as HAMMER_2 and HAMMER_3_V, or MACHETE_II and
				// MACHETE_2_V, are likewise placed only where their lines stand.
				tabData.m_246326_(ExtinctionModItems.SPIKED_BASEBALL_BAT.get());
				tabData.m_246326_(ExtinctionModItems.CROWBAR.get());
				tabData.m_246326_(ExtinctionModItems.POLICE_BATON.get());
				tabData.m_246326_(ExtinctionModItems.BASEBALL_BAT.get());
				tabData.m_246326_(ExtinctionModItems.HAMMER.get());
				tabData.m_246326_(ExtinctionModItems.COMBAT_KNIFE.get());
				tabData.m_246326_(ExtinctionModItems.FIRE_AXE.get());
				tabData.m_246326_(ExtinctionModItems.GOLF_CLUB.get());
				tabData.m_246326_(ExtinctionModItems.WRENCH.get());
				tabData.m_246326_(ExtinctionModItems.MACHETE.get());
				tabData.m_246326_(ExtinctionModItems.KATANA.get());
				tabData.m_246326_(ExtinctionModItems.MILITARY_SHOVEL.get());
				tabData.m_246326_(ExtinctionModItems.PIPE.get());
				tabData.m_246326_(ExtinctionModItems.FRYING_PAN.get());
				tabData.m_246326_(ExtinctionModItems.SICKLE.get());
				tabData.m_246326_(ExtinctionModItems.BUTCHER_KNIFE.get());
				tabData.m_246326_(ExtinctionModItems.MACHETE_II.get());
				tabData.m_246326_(ExtinctionModItems.HAMMER_2.get());
				tabData.m_246326_(ExtinctionModItems.MACHETE_2_V.get());
				// CRICKET_BAT, the tab's icon, is the twentieth entry. As in the other tabs, the
				// icon supplier and this entry refer to the same field, so changing one usually
				// means checking the other.
				tabData.m_246326_(ExtinctionModItems.CRICKET_BAT.get());
				tabData.m_246326_(ExtinctionModItems.HAMMER_3_V.get());
				tabData.m_246326_(ExtinctionModItems.SPEAR.get());
				tabData.m_246326_(ExtinctionModItems.SPEAR_2.get());
				tabData.m_246326_(ExtinctionModItems.SHIV.get());
				tabData.m_246326_(ExtinctionModItems.HALBERD.get());
				tabData.m_246326_(ExtinctionModItems.NAIL_BOARD.get());
				tabData.m_246326_(ExtinctionModItems.SAW_BLADE_MACE.get());
				tabData.m_246326_(ExtinctionModItems.REPURPOSED_SAWBLADE.get());
				tabData.m_246326_(ExtinctionModItems.REPURPOSED_SCYTHE.get());
				tabData.m_246326_(ExtinctionModItems.SWORD_II.get());
				tabData.m_246326_(ExtinctionModItems.TACTICAL_TOMAHAWK.get());
				tabData.m_246326_(ExtinctionModItems.AXE_1.get());
				// The list ends with three shield-named items, which keeps shields together at the
				// end of the melee tab. Placing a new shield after SHIELDIII keeps that grouping.
				tabData.m_246326_(ExtinctionModItems.BULLETPROOF_SHIELDII.get());
				tabData.m_246326_(ExtinctionModItems.RIOT_SHIELDII.get());
				tabData.m_246326_(ExtinctionModItems.SHIELDIII.get());
			}).m_257652_());
}
