/*
 * Declares the mod's items as deferred entries in the item registry under the "extinction"
 * namespace, and on the client gives three shield items a "blocking" model property. Each static
 * field passes a name and a supplier to REGISTRY. The suppliers do not run while the class loads;
 * they run later, when Forge fills the item registry, so until then each field is only a handle
 * and calling get() on it fails. Block-backed entries take their name from a block's
 * RegistryObject id and call get() on the block only inside the supplier, which relies on Forge
 * filling blocks before items. clientLoad runs during client setup, after the registry is filled,
 * and reads three of these entries.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.block.display.BarrieriiDisplayItem;
import net.mcreator.extinction.block.display.ChairIIIDisplayItem;
import net.mcreator.extinction.block.display.DualfloodlightiiDisplayItem;
import net.mcreator.extinction.block.display.FloodlightIIDisplayItem;
import net.mcreator.extinction.block.display.HangingBodyDisplayItem;
import net.mcreator.extinction.block.display.HomechaiiDisplayItem;
import net.mcreator.extinction.block.display.JuggernautCorpseDisplayItem;
import net.mcreator.extinction.block.display.MilitaryCorpseDisplayItem;
import net.mcreator.extinction.block.display.MilitaryCorpseIIDisplayItem;
import net.mcreator.extinction.block.display.MilitaryHumveeDisplayItem;
import net.mcreator.extinction.block.display.PickupTruckDisplayItem;
import net.mcreator.extinction.block.display.PoliceCarDisplayItem;
import net.mcreator.extinction.block.display.TradingTableDisplayItem;
import net.mcreator.extinction.item.AItem;
import net.mcreator.extinction.item.AccessoriesItem;
import net.mcreator.extinction.item.AdrenalinItem;
import net.mcreator.extinction.item.ApArmorItem;
import net.mcreator.extinction.item.ApocalypticCostumeItem;
import net.mcreator.extinction.item.AppleeItem;
import net.mcreator.extinction.item.ArmorTacticItem;
import net.mcreator.extinction.item.AssaultBackpackIIItem;
import net.mcreator.extinction.item.Axe1Item;
import net.mcreator.extinction.item.BACKPACKBLUEItem;
import net.mcreator.extinction.item.BACKPACKItem;
import net.mcreator.extinction.item.BandageItem;
import net.mcreator.extinction.item.BaseballBatItem;
import net.mcreator.extinction.item.BladeItem;
import net.mcreator.extinction.item.BottleWaterItem;
import net.mcreator.extinction.item.BreadItem;
import net.mcreator.extinction.item.BulletproofShieldiiItem;
import net.mcreator.extinction.item.BulletproofVestGItem;
import net.mcreator.extinction.item.BulletproofVestItem;
import net.mcreator.extinction.item.ButcherKnifeItem;
import net.mcreator.extinction.item.CamouflageEquipmentItem;
import net.mcreator.extinction.item.CannedBeansItem;
import net.mcreator.extinction.item.CannedFoodItem;
import net.mcreator.extinction.item.CannedFruitItem;
import net.mcreator.extinction.item.CannedMeatItem;
import net.mcreator.extinction.item.CannedSoupItem;
import net.mcreator.extinction.item.CascandmaskItem;
import net.mcreator.extinction.item.ChipsItem;
import net.mcreator.extinction.item.CombatKnifeItem;
import net.mcreator.extinction.item.CricketBatItem;
import net.mcreator.extinction.item.CrowbarItem;
import net.mcreator.extinction.item.DizzinessPillItem;
import net.mcreator.extinction.item.FabricItem;
import net.mcreator.extinction.item.FfItem;
import net.mcreator.extinction.item.FiltersItem;
import net.mcreator.extinction.item.FireAxeItem;
import net.mcreator.extinction.item.FirstAidKitItem;
import net.mcreator.extinction.item.FryingPanItem;
import net.mcreator.extinction.item.GasMaskItem;
import net.mcreator.extinction.item.GogglesItem;
import net.mcreator.extinction.item.GolfClubItem;
import net.mcreator.extinction.item.HalberdItem;
import net.mcreator.extinction.item.Hammer2Item;
import net.mcreator.extinction.item.Hammer3VItem;
import net.mcreator.extinction.item.HammerItem;
import net.mcreator.extinction.item.HandleItem;
import net.mcreator.extinction.item.HazmatSuitItem;
import net.mcreator.extinction.item.JuggernautArmorItem;
import net.mcreator.extinction.item.KatanaItem;
import net.mcreator.extinction.item.LanceItem;
import net.mcreator.extinction.item.LeadIgnotItem;
import net.mcreator.extinction.item.LeadPlateItem;
import net.mcreator.extinction.item.LeatherJacketItem;
import net.mcreator.extinction.item.LeavesIIItem;
import net.mcreator.extinction.item.Machete2VItem;
import net.mcreator.extinction.item.MacheteIIItem;
import net.mcreator.extinction.item.MacheteItem;
import net.mcreator.extinction.item.MarineItem;
import net.mcreator.extinction.item.MaskGasItem;
import net.mcreator.extinction.item.MilitaryArmorItem;
import net.mcreator.extinction.item.MilitaryShovelItem;
import net.mcreator.extinction.item.MilitaryUniformItem;
import net.mcreator.extinction.item.MorphineItem;
import net.mcreator.extinction.item.MouthCoverItem;
import net.mcreator.extinction.item.NailBoardItem;
import net.mcreator.extinction.item.NailsItem;
import net.mcreator.extinction.item.NightVisionSyringeItem;
import net.mcreator.extinction.item.PainkillersItem;
import net.mcreator.extinction.item.PipeItem;
import net.mcreator.extinction.item.PlasticItem;
import net.mcreator.extinction.item.PoliceBatonItem;
import net.mcreator.extinction.item.PoliceEquipmentItem;
import net.mcreator.extinction.item.ProtectionPillItem;
import net.mcreator.extinction.item.RepurposedSawbladeItem;
import net.mcreator.extinction.item.RepurposedScytheItem;
import net.mcreator.extinction.item.RiotHelmetItem;
import net.mcreator.extinction.item.RiotShieldiiItem;
import net.mcreator.extinction.item.RubberPieceItem;
import net.mcreator.extinction.item.RubberSheetItem;
import net.mcreator.extinction.item.RustyAxeItem;
import net.mcreator.extinction.item.RustyHoeItem;
import net.mcreator.extinction.item.RustyMetalPlateItem;
import net.mcreator.extinction.item.RustyPickaxeItem;
import net.mcreator.extinction.item.RustyShovelItem;
import net.mcreator.extinction.item.SawBladeIIItem;
import net.mcreator.extinction.item.SawBladeItem;
import net.mcreator.extinction.item.SawBladeMaceItem;
import net.mcreator.extinction.item.ScrewsItem;
import net.mcreator.extinction.item.ShieldiiiItem;
import net.mcreator.extinction.item.ShivItem;
import net.mcreator.extinction.item.SickleItem;
import net.mcreator.extinction.item.SkullItem;
import net.mcreator.extinction.item.SodaItem;
import net.mcreator.extinction.item.Spear2Item;
import net.mcreator.extinction.item.SpearheadItem;
import net.mcreator.extinction.item.SpeedSyringeItem;
import net.mcreator.extinction.item.SpikedBaseballBatItem;
import net.mcreator.extinction.item.SteeLingotItem;
import net.mcreator.extinction.item.SteelAxeItem;
import net.mcreator.extinction.item.SteelBarItem;
import net.mcreator.extinction.item.SteelHandleItem;
import net.mcreator.extinction.item.SteelHoeItem;
import net.mcreator.extinction.item.SteelPickaxeItem;
import net.mcreator.extinction.item.SteelPlateItem;
import net.mcreator.extinction.item.SteelShovelItem;
import net.mcreator.extinction.item.SurvivorCostumeItem;
import net.mcreator.extinction.item.SwordIIItem;
import net.mcreator.extinction.item.TacticalBackpackIIItem;
import net.mcreator.extinction.item.TacticalGearforlegItem;
import net.mcreator.extinction.item.TacticalShortsItem;
import net.mcreator.extinction.item.TacticalTomahawkItem;
import net.mcreator.extinction.item.TapeItem;
import net.mcreator.extinction.item.VodkaItem;
import net.mcreator.extinction.item.WhiskeyItem;
import net.mcreator.extinction.item.WrenchItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is bound to the mod event bus and only on the physical client, so clientLoad is
 * wired up there and nowhere else. The static fields do not depend on this annotation: they
 * initialise on whichever side first loads the class, and a dedicated server sees the same item
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExtinctionModItems {
	// REGISTRY must stay the first static field. Java runs static initialisers in source order,
	// and every later field calls REGISTRY.register; with REGISTRY declared lower down those calls
	// would run against null and class initialisation would fail. Each name given to register is
	// placed in this namespace, so "military_uniform_helmet" becomes the id
	// extinction:military_uniform_helmet. Names must be unique within the register, and a second
	// register call with a name already used is refused. New entries have to be added here in
	// static initialisers, because DeferredRegister refuses additions once the register event has
	// fired.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extinction");
	// Armour sets are registered one slot at a time. Each set class supplies nested Helmet,
	// Chestplate, Leggings and Boots classes, and each slot gets its own id, built as set name
	// plus slot name. The supplier only constructs the item. Everything else about the piece comes
	// from the nested class, and nothing in this file ties the four pieces of a set together
	// beyond the shared outer class.
	public static final RegistryObject<Item> MILITARY_UNIFORM_HELMET = REGISTRY.register("military_uniform_helmet",
			() -> new MilitaryUniformItem.Helmet());
	public static final RegistryObject<Item> MILITARY_UNIFORM_CHESTPLATE = REGISTRY.register("military_uniform_chestplate",
			() -> new MilitaryUniformItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_UNIFORM_LEGGINGS = REGISTRY.register("military_uniform_leggings",
			() -> new MilitaryUniformItem.Leggings());
	public static final RegistryObject<Item> MILITARY_UNIFORM_BOOTS = REGISTRY.register("military_uniform_boots",
			() -> new MilitaryUniformItem.Boots());
	// Not every set fills all four slots. Police equipment, both bulletproof vests and the
	// tactical shorts and leg gear each register a single slot, and the leather jacket has no
	// helmet. Adding a missing piece means adding a new field with a new name, not changing an
	// existing one.
	public static final RegistryObject<Item> POLICE_EQUIPMENT_CHESTPLATE = REGISTRY.register("police_equipment_chestplate",
			() -> new PoliceEquipmentItem.Chestplate());
	public static final RegistryObject<Item> BULLETPROOF_VEST_CHESTPLATE = REGISTRY.register("bulletproof_vest_chestplate",
			() -> new BulletproofVestItem.Chestplate());
	public static final RegistryObject<Item> BULLETPROOF_VEST_G_CHESTPLATE = REGISTRY.register("bulletproof_vest_g_chestplate",
			() -> new BulletproofVestGItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_JACKET_CHESTPLATE = REGISTRY.register("leather_jacket_chestplate",
			() -> new LeatherJacketItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_JACKET_LEGGINGS = REGISTRY.register("leather_jacket_leggings",
			() -> new LeatherJacketItem.Leggings());
	public static final RegistryObject<Item> LEATHER_JACKET_BOOTS = REGISTRY.register("leather_jacket_boots",
			() -> new LeatherJacketItem.Boots());
	public static final RegistryObject<Item> MOUTH_COVER_HELMET = REGISTRY.register("mouth_cover_helmet",
			() -> new MouthCoverItem.Helmet());
	public static final RegistryObject<Item> TACTICAL_SHORTS_LEGGINGS = REGISTRY.register("tactical_shorts_leggings",
			() -> new TacticalShortsItem.Leggings());
	public static final RegistryObject<Item> TACTICAL_GEARFORLEG_LEGGINGS = REGISTRY.register("tactical_gearforleg_leggings",
			() -> new TacticalGearforlegItem.Leggings());
	// The apocalyptic costume, hazmat suit, survivor costume, ap armour, camouflage equipment,
	// juggernaut armour and marine sets follow the same four-field pattern. The id string and the
	// nested class must name the same slot, because each field is matched to its slot only by what
	// the nested class constructs.
	public static final RegistryObject<Item> APOCALYPTIC_COSTUME_HELMET = REGISTRY.register("apocalyptic_costume_helmet",
			() -> new ApocalypticCostumeItem.Helmet());
	public static final RegistryObject<Item> APOCALYPTIC_COSTUME_CHESTPLATE = REGISTRY.register("apocalyptic_costume_chestplate",
			() -> new ApocalypticCostumeItem.Chestplate());
	public static final RegistryObject<Item> APOCALYPTIC_COSTUME_LEGGINGS = REGISTRY.register("apocalyptic_costume_leggings",
			() -> new ApocalypticCostumeItem.Leggings());
	public static final RegistryObject<Item> APOCALYPTIC_COSTUME_BOOTS = REGISTRY.register("apocalyptic_costume_boots",
			() -> new ApocalypticCostumeItem.Boots());
	public static final RegistryObject<Item> ACCESSORIES_HELMET = REGISTRY.register("accessories_helmet",
			() -> new AccessoriesItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet",
			() -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate",
			() -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings",
			() -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots",
			() -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> SURVIVOR_COSTUME_HELMET = REGISTRY.register("survivor_costume_helmet",
			() -> new SurvivorCostumeItem.Helmet());
	public static final RegistryObject<Item> SURVIVOR_COSTUME_CHESTPLATE = REGISTRY.register("survivor_costume_chestplate",
			() -> new SurvivorCostumeItem.Chestplate());
	public static final RegistryObject<Item> SURVIVOR_COSTUME_LEGGINGS = REGISTRY.register("survivor_costume_leggings",
			() -> new SurvivorCostumeItem.Leggings());
	public static final RegistryObject<Item> SURVIVOR_COSTUME_BOOTS = REGISTRY.register("survivor_costume_boots",
			() -> new SurvivorCostumeItem.Boots());
	public static final RegistryObject<Item> AP_ARMOR_HELMET = REGISTRY.register("ap_armor_helmet",
			() -> new ApArmorItem.Helmet());
	public static final RegistryObject<Item> AP_ARMOR_CHESTPLATE = REGISTRY.register("ap_armor_chestplate",
			() -> new ApArmorItem.Chestplate());
	public static final RegistryObject<Item> AP_ARMOR_LEGGINGS = REGISTRY.register("ap_armor_leggings",
			() -> new ApArmorItem.Leggings());
	public static final RegistryObject<Item> AP_ARMOR_BOOTS = REGISTRY.register("ap_armor_boots",
			() -> new ApArmorItem.Boots());
	public static final RegistryObject<Item> CAMOUFLAGE_EQUIPMENT_HELMET = REGISTRY.register("camouflage_equipment_helmet",
			() -> new CamouflageEquipmentItem.Helmet());
	public static final RegistryObject<Item> CAMOUFLAGE_EQUIPMENT_CHESTPLATE = REGISTRY.register("camouflage_equipment_chestplate",
			() -> new CamouflageEquipmentItem.Chestplate());
	public static final RegistryObject<Item> CAMOUFLAGE_EQUIPMENT_LEGGINGS = REGISTRY.register("camouflage_equipment_leggings",
			() -> new CamouflageEquipmentItem.Leggings());
	public static final RegistryObject<Item> CAMOUFLAGE_EQUIPMENT_BOOTS = REGISTRY.register("camouflage_equipment_boots",
			() -> new CamouflageEquipmentItem.Boots());
	public static final RegistryObject<Item> JUGGERNAUT_ARMOR_HELMET = REGISTRY.register("juggernaut_armor_helmet",
			() -> new JuggernautArmorItem.Helmet());
	public static final RegistryObject<Item> JUGGERNAUT_ARMOR_CHESTPLATE = REGISTRY.register("juggernaut_armor_chestplate",
			() -> new JuggernautArmorItem.Chestplate());
	public static final RegistryObject<Item> JUGGERNAUT_ARMOR_LEGGINGS = REGISTRY.register("juggernaut_armor_leggings",
			() -> new JuggernautArmorItem.Leggings());
	public static final RegistryObject<Item> JUGGERNAUT_ARMOR_BOOTS = REGISTRY.register("juggernaut_armor_boots",
			() -> new JuggernautArmorItem.Boots());
	public static final RegistryObject<Item> MARINE_HELMET = REGISTRY.register("marine_helmet",
			() -> new MarineItem.Helmet());
	public static final RegistryObject<Item> MARINE_CHESTPLATE = REGISTRY.register("marine_chestplate",
			() -> new MarineItem.Chestplate());
	public static final RegistryObject<Item> MARINE_LEGGINGS = REGISTRY.register("marine_leggings",
			() -> new MarineItem.Leggings());
	public static final RegistryObject<Item> MARINE_BOOTS = REGISTRY.register("marine_boots",
			() -> new MarineItem.Boots());
	// Melee weapons and tools are built with no-argument constructors. Damage, durability, speed
	// and any other behaviour live entirely in each item class; this file fixes only the registry
	// name that recipes, models, loot tables and commands use to look the item up.
	public static final RegistryObject<Item> SPIKED_BASEBALL_BAT = REGISTRY.register("spiked_baseball_bat",
			() -> new SpikedBaseballBatItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> POLICE_BATON = REGISTRY.register("police_baton", () -> new PoliceBatonItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MILITARY_SHOVEL = REGISTRY.register("military_shovel", () -> new MilitaryShovelItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> MACHETE_II = REGISTRY.register("machete_ii", () -> new MacheteIIItem());
	public static final RegistryObject<Item> HAMMER_2 = REGISTRY.register("hammer_2", () -> new Hammer2Item());
	public static final RegistryObject<Item> MACHETE_2_V = REGISTRY.register("machete_2_v", () -> new Machete2VItem());
	public static final RegistryObject<Item> CRICKET_BAT = REGISTRY.register("cricket_bat", () -> new CricketBatItem());
	public static final RegistryObject<Item> HAMMER_3_V = REGISTRY.register("hammer_3_v", () -> new Hammer3VItem());
	// The id "spear" is built from LanceItem, while "spear_2" uses Spear2Item. Data files and
	// saved worlds refer to the id, not to the class, so swapping the class behind "spear" keeps
	// every existing reference to extinction:spear. Renaming the id instead would break those
	// references.
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new LanceItem());
	public static final RegistryObject<Item> SPEAR_2 = REGISTRY.register("spear_2", () -> new Spear2Item());
	public static final RegistryObject<Item> SHIV = REGISTRY.register("shiv", () -> new ShivItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> NAIL_BOARD = REGISTRY.register("nail_board", () -> new NailBoardItem());
	public static final RegistryObject<Item> SAW_BLADE_MACE = REGISTRY.register("saw_blade_mace", () -> new SawBladeMaceItem());
	public static final RegistryObject<Item> REPURPOSED_SAWBLADE = REGISTRY.register("repurposed_sawblade", () -> new RepurposedSawbladeItem());
	public static final RegistryObject<Item> REPURPOSED_SCYTHE = REGISTRY.register("repurposed_scythe", () -> new RepurposedScytheItem());
	public static final RegistryObject<Item> SWORD_II = REGISTRY.register("sword_ii", () -> new SwordIIItem());
	// The four riot armour ids all take their nested slot classes from RiotHelmetItem, including
	// the chestplate, leggings and boots. The field names and ids say riot_armor; only the outer
	// class name differs.
	public static final RegistryObject<Item> RIOT_ARMOR_HELMET = REGISTRY.register("riot_armor_helmet", () -> new RiotHelmetItem.Helmet());
	public static final RegistryObject<Item> RIOT_ARMOR_CHESTPLATE = REGISTRY.register("riot_armor_chestplate", () -> new RiotHelmetItem.Chestplate());
	public static final RegistryObject<Item> RIOT_ARMOR_LEGGINGS = REGISTRY.register("riot_armor_leggings", () -> new RiotHelmetItem.Leggings());
	public static final RegistryObject<Item> RIOT_ARMOR_BOOTS = REGISTRY.register("riot_armor_boots", () -> new RiotHelmetItem.Boots());
	// Steel and rusty tool sets register one item per tool type under separate ids. Tier, mining
	// level and durability come from the item classes, so a new tool tier needs only a new class
	// and a new field here.
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", () -> new RustyPickaxeItem());
	public static final RegistryObject<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", () -> new RustyShovelItem());
	public static final RegistryObject<Item> RUSTY_HOE = REGISTRY.register("rusty_hoe", () -> new RustyHoeItem());
	// These fields go through the block helper below, so each one is a plain BlockItem with
	// default properties that places the matching block from ExtinctionModBlocks. The item's name
	// comes from that block's id, so item and block stay paired under the same name without
	// repeating the string here.
	public static final RegistryObject<Item> SHELF = block(ExtinctionModBlocks.SHELF);
	public static final RegistryObject<Item> TABLE = block(ExtinctionModBlocks.TABLE);
	public static final RegistryObject<Item> DUMPSTER = block(ExtinctionModBlocks.DUMPSTER);
	public static final RegistryObject<Item> SCHOOL_TABLE = block(ExtinctionModBlocks.SCHOOL_TABLE);
	public static final RegistryObject<Item> CABINET = block(ExtinctionModBlocks.CABINET);
	public static final RegistryObject<Item> MONITOR = block(ExtinctionModBlocks.MONITOR);
	public static final RegistryObject<Item> FILING_CABINET = block(ExtinctionModBlocks.FILING_CABINET);
	// Open and closed variants, such as the filing cabinet and the wooden crate, are separate
	// blocks, so each gets its own block item through the helper. Picking up either variant gives
	// back an item that places that exact variant.
	public static final RegistryObject<Item> FILING_CABINET_OPEN = block(ExtinctionModBlocks.FILING_CABINET_OPEN);
	public static final RegistryObject<Item> CHAIR_II = block(ExtinctionModBlocks.CHAIR_II);
	public static final RegistryObject<Item> BARRIER = block(ExtinctionModBlocks.BARRIER);
	public static final RegistryObject<Item> BODY_BAG = block(ExtinctionModBlocks.BODY_BAG);
	public static final RegistryObject<Item> BARREL = block(ExtinctionModBlocks.BARREL);
	public static final RegistryObject<Item> WOODEN_CRATE = block(ExtinctionModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> WOODEN_CRATE_O = block(ExtinctionModBlocks.WOODEN_CRATE_O);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(ExtinctionModBlocks.OFFICE_CHAIR);
	public static final RegistryObject<Item> ELECTRIC_BOX = block(ExtinctionModBlocks.ELECTRIC_BOX);
	public static final RegistryObject<Item> OPERATING_TABLE = block(ExtinctionModBlocks.OPERATING_TABLE);
	public static final RegistryObject<Item> FRIDGE = block(ExtinctionModBlocks.FRIDGE);
	public static final RegistryObject<Item> TV = block(ExtinctionModBlocks.TV);
	public static final RegistryObject<Item> WEAPONS_CASE = block(ExtinctionModBlocks.WEAPONS_CASE);
	public static final RegistryObject<Item> WEAPONS_CASEDOUBLE = block(ExtinctionModBlocks.WEAPONS_CASEDOUBLE);
	public static final RegistryObject<Item> AMMO_BOX = block(ExtinctionModBlocks.AMMO_BOX);
	public static final RegistryObject<Item> LOCKER = block(ExtinctionModBlocks.LOCKER);
	public static final RegistryObject<Item> IMPALE_BODY = block(ExtinctionModBlocks.IMPALE_BODY);
	public static final RegistryObject<Item> SUPPLY_DROP = block(ExtinctionModBlocks.SUPPLY_DROP);
	public static final RegistryObject<Item> RADIO = block(ExtinctionModBlocks.RADIO);
	public static final RegistryObject<Item> PHONE_BOOTH = block(ExtinctionModBlocks.PHONE_BOOTH);
	public static final RegistryObject<Item> VENDING_MACHINE = block(ExtinctionModBlocks.VENDING_MACHINE);
	public static final RegistryObject<Item> WATER_FOUNTAIN = block(ExtinctionModBlocks.WATER_FOUNTAIN);
	public static final RegistryObject<Item> POWER_GENERATOR = block(ExtinctionModBlocks.POWER_GENERATOR);
	public static final RegistryObject<Item> MILITARY_RADIO = block(ExtinctionModBlocks.MILITARY_RADIO);
	public static final RegistryObject<Item> WASHING_MACHINE = block(ExtinctionModBlocks.WASHING_MACHINE);
	public static final RegistryObject<Item> TRASHCAN = block(ExtinctionModBlocks.TRASHCAN);
	public static final RegistryObject<Item> METAL_SHELF = block(ExtinctionModBlocks.METAL_SHELF);
	public static final RegistryObject<Item> STRETCHER = block(ExtinctionModBlocks.STRETCHER);
	public static final RegistryObject<Item> CARDBOARD_BOXES = block(ExtinctionModBlocks.CARDBOARD_BOXES);
	public static final RegistryObject<Item> CARDBOARDBOXES_II = block(ExtinctionModBlocks.CARDBOARDBOXES_II);
	public static final RegistryObject<Item> CORPSE = block(ExtinctionModBlocks.CORPSE);
	public static final RegistryObject<Item> CORPSE_II = block(ExtinctionModBlocks.CORPSE_II);
	public static final RegistryObject<Item> SAND_BAGS = block(ExtinctionModBlocks.SAND_BAGS);
	public static final RegistryObject<Item> WIRE_FENCES = block(ExtinctionModBlocks.WIRE_FENCES);
	public static final RegistryObject<Item> BARBED_WIRE = block(ExtinctionModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> WOODEN_PLANKS = block(ExtinctionModBlocks.WOODEN_PLANKS);
	// A run of plain items registered with no-argument constructors. Stack size, food values, use
	// actions and tooltips, if any, are set inside each class.
	public static final RegistryObject<Item> LEAVES_II = REGISTRY.register("leaves_ii", () -> new LeavesIIItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> SKULL = REGISTRY.register("skull", () -> new SkullItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> NAILS = REGISTRY.register("nails", () -> new NailsItem());
	public static final RegistryObject<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet", () -> new RubberSheetItem());
	public static final RegistryObject<Item> SAW_BLADE = REGISTRY.register("saw_blade", () -> new SawBladeItem());
	public static final RegistryObject<Item> STEEL_HANDLE = REGISTRY.register("steel_handle", () -> new SteelHandleItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> SCREWS = REGISTRY.register("screws", () -> new ScrewsItem());
	public static final RegistryObject<Item> SPEARHEAD = REGISTRY.register("spearhead", () -> new SpearheadItem());
	public static final RegistryObject<Item> STEEL_BAR = REGISTRY.register("steel_bar", () -> new SteelBarItem());
	public static final RegistryObject<Item> SAW_BLADE_II = REGISTRY.register("saw_blade_ii", () -> new SawBladeIIItem());
	public static final RegistryObject<Item> RUSTY_METAL_PLATE = REGISTRY.register("rusty_metal_plate", () -> new RustyMetalPlateItem());
	// Ids such as "stee_lingot" and, below, "applee" and "lead_ignot" are stored in saved worlds
	// exactly as spelled. Correcting the spelling would register a new id, and stacks saved under
	// the old one would no longer resolve to an item.
	public static final RegistryObject<Item> STEE_LINGOT = REGISTRY.register("stee_lingot", () -> new SteeLingotItem());
	// Healing, food, drink and syringe items are registered like the other plain items. Whatever
	// they do when used, such as effects or nutrition, comes from their own classes, not from this
	// registration.
	public static final RegistryObject<Item> PAINKILLERS = REGISTRY.register("painkillers", () -> new PainkillersItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> CANNED_FOOD = REGISTRY.register("canned_food", () -> new CannedFoodItem());
	public static final RegistryObject<Item> CANNED_SOUP = REGISTRY.register("canned_soup", () -> new CannedSoupItem());
	public static final RegistryObject<Item> CANNED_BEANS = REGISTRY.register("canned_beans", () -> new CannedBeansItem());
	public static final RegistryObject<Item> CANNED_FRUIT = REGISTRY.register("canned_fruit", () -> new CannedFruitItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> BOTTLE_WATER = REGISTRY.register("bottle_water", () -> new BottleWaterItem());
	public static final RegistryObject<Item> CANNED_MEAT = REGISTRY.register("canned_meat", () -> new CannedMeatItem());
	public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", () -> new WhiskeyItem());
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> APPLEE = REGISTRY.register("applee", () -> new AppleeItem());
	public static final RegistryObject<Item> ADRENALIN = REGISTRY.register("adrenalin", () -> new AdrenalinItem());
	public static final RegistryObject<Item> SPEED_SYRINGE = REGISTRY.register("speed_syringe", () -> new SpeedSyringeItem());
	public static final RegistryObject<Item> NIGHT_VISION_SYRINGE = REGISTRY.register("night_vision_syringe", () -> new NightVisionSyringeItem());
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", () -> new MorphineItem());
	public static final RegistryObject<Item> PROTECTION_PILL = REGISTRY.register("protection_pill", () -> new ProtectionPillItem());
	public static final RegistryObject<Item> DIZZINESS_PILL = REGISTRY.register("dizziness_pill", () -> new DizzinessPillItem());
	// POLLUTED_DIRT is a block item through the helper even though it sits among plain items. Its
	// position only changes the order of static initialisation, and every supplier is still
	// deferred until the item registry is filled.
	public static final RegistryObject<Item> POLLUTED_DIRT = block(ExtinctionModBlocks.POLLUTED_DIRT);
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", () -> new TapeItem());
	// Both "mask_gas_helmet" and "gas_mask_helmet" exist as separate entries from different
	// classes, MaskGasItem and GasMaskItem. The two names must stay distinct, or the second
	// register call is refused.
	public static final RegistryObject<Item> MASK_GAS_HELMET = REGISTRY.register("mask_gas_helmet", () -> new MaskGasItem.Helmet());
	// The backpack items are plain no-argument items here. Any inventory or container behaviour
	// they have comes from their own classes.
	public static final RegistryObject<Item> TACTICAL_BACKPACK_II = REGISTRY.register("tactical_backpack_ii", () -> new TacticalBackpackIIItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BACKPACKItem());
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> ASSAULT_BACKPACK_II = REGISTRY.register("assault_backpack_ii", () -> new AssaultBackpackIIItem());
	public static final RegistryObject<Item> BACKPACKBLUE = REGISTRY.register("backpackblue", () -> new BACKPACKBLUEItem());
	// Spawn eggs pass the entity's RegistryObject itself, not its value, to ForgeSpawnEggItem. The
	// egg therefore does not need the entity type to exist when this supplier runs, and resolves
	// it only later. The two int arguments are the two tint colours that ForgeSpawnEggItem
	// expects, and the empty Item.Properties leaves the defaults in place.
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.RUNNER, -4671304, -8549250, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_II_SPAWN_EGG = REGISTRY.register("runner_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.RUNNER_II, -10092544, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.STALKER, -8621213, -14475234, new Item.Properties()));
	public static final RegistryObject<Item> RUBBER_PIECE = REGISTRY.register("rubber_piece", () -> new RubberPieceItem());
	public static final RegistryObject<Item> GOGGLES = REGISTRY.register("goggles", () -> new GogglesItem());
	public static final RegistryObject<Item> FILTERS = REGISTRY.register("filters", () -> new FiltersItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	public static final RegistryObject<Item> LEAD_IGNOT = REGISTRY.register("lead_ignot", () -> new LeadIgnotItem());
	// More spawn eggs are added between ordinary items. Each egg's id is written out by hand, not
	// derived from the entity's id, so renaming an entity in ExtinctionModEntities does not rename
	// its egg.
	public static final RegistryObject<Item> STALKER_II_SPAWN_EGG = REGISTRY.register("stalker_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.STALKER_II, -11908796, -5658199, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.HUNTER, -7105645, -11969462, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SOLDIER_SPAWN_EGG = REGISTRY.register("infected_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.INFECTED_SOLDIER, -11121606, -15329523, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.PARASITE, -10921639, -13224663, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_SURVIVOR_SPAWN_EGG = REGISTRY.register("fallen_survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.FALLEN_SURVIVOR, -5398390, -12765399, new Item.Properties()));
	public static final RegistryObject<Item> TRAVELER_SPAWN_EGG = REGISTRY.register("traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.TRAVELER, -11314098, -9277599, new Item.Properties()));
	public static final RegistryObject<Item> PATIENT_ZERO_SPAWN_EGG = REGISTRY.register("patient_zero_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.PATIENT_ZERO, -13421824, -6711040, new Item.Properties()));
	// Display-item blocks follow the same pattern as the helper: the name is the m_135815_ value
	// of the block's id, and the block's get() runs only inside the supplier. The difference is
	// that a block-specific display item class is built in place of a plain BlockItem, and it
	// receives the block and default properties.
	public static final RegistryObject<Item> HANGING_BODY = REGISTRY.register(ExtinctionModBlocks.HANGING_BODY.getId().m_135815_(),
			() -> new HangingBodyDisplayItem(ExtinctionModBlocks.HANGING_BODY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TACTICAL_TOMAHAWK = REGISTRY.register("tactical_tomahawk", () -> new TacticalTomahawkItem());
	// The military armour set, unlike the military uniform set above, registers its four slots
	// from MilitaryArmorItem. The two sets share the word military but are separate classes with
	// separate ids.
	public static final RegistryObject<Item> MILITARY_ARMOR_HELMET = REGISTRY.register("military_armor_helmet", () -> new MilitaryArmorItem.Helmet());
	public static final RegistryObject<Item> MILITARY_ARMOR_CHESTPLATE = REGISTRY.register("military_armor_chestplate",
			() -> new MilitaryArmorItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_ARMOR_LEGGINGS = REGISTRY.register("military_armor_leggings",
			() -> new MilitaryArmorItem.Leggings());
	public static final RegistryObject<Item> MILITARY_ARMOR_BOOTS = REGISTRY.register("military_armor_boots",
			() -> new MilitaryArmorItem.Boots());
	// The humvee and both military corpses use their own display item classes. Each takes its name
	// from its block's id, so renaming one of those blocks in ExtinctionModBlocks also renames its
	// item.
	public static final RegistryObject<Item> MILITARY_HUMVEE = REGISTRY.register(ExtinctionModBlocks.MILITARY_HUMVEE.getId().m_135815_(),
			() -> new MilitaryHumveeDisplayItem(ExtinctionModBlocks.MILITARY_HUMVEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MILITARY_CORPSE = REGISTRY.register(ExtinctionModBlocks.MILITARY_CORPSE.getId().m_135815_(),
			() -> new MilitaryCorpseDisplayItem(ExtinctionModBlocks.MILITARY_CORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MILITARY_CORPSE_II = REGISTRY.register(ExtinctionModBlocks.MILITARY_CORPSE_II.getId().m_135815_(),
			() -> new MilitaryCorpseIIDisplayItem(ExtinctionModBlocks.MILITARY_CORPSE_II.get(), new Item.Properties()));
	// FIRST_AID_BOX is a plain block item, unlike the nearby corpse entries, which have display
	// items. Moving it to a display item would mean replacing this helper call with a direct
	// register call in the display-item pattern.
	public static final RegistryObject<Item> FIRST_AID_BOX = block(ExtinctionModBlocks.FIRST_AID_BOX);
	// Two more infected spawn eggs, registered under hand-written ids in the same way as the eggs
	// above.
	public static final RegistryObject<Item> INFECTED_RIOT_GEAR_SPAWN_EGG = REGISTRY.register("infected_riot_gear_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.INFECTED_RIOT_GEAR, -14473928, -5592406, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_HAZMAT_SPAWN_EGG = REGISTRY.register("infected_hazmat_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.INFECTED_HAZMAT, -3355444, -6711040, new Item.Properties()));
	// Both mines are plain block items through the helper. Any trigger or explosion behaviour
	// belongs to the blocks, not to these items.
	public static final RegistryObject<Item> LAND_MINE = block(ExtinctionModBlocks.LAND_MINE);
	public static final RegistryObject<Item> CLAYMORE_MINE = block(ExtinctionModBlocks.CLAYMORE_MINE);
	// A full four-slot set from AItem registered under the ids a_helmet, a_chestplate, a_leggings
	// and a_boots. The ids come from the strings here, not from the class name.
	public static final RegistryObject<Item> A_HELMET = REGISTRY.register("a_helmet", () -> new AItem.Helmet());
	public static final RegistryObject<Item> A_CHESTPLATE = REGISTRY.register("a_chestplate", () -> new AItem.Chestplate());
	public static final RegistryObject<Item> A_LEGGINGS = REGISTRY.register("a_leggings", () -> new AItem.Leggings());
	public static final RegistryObject<Item> A_BOOTS = REGISTRY.register("a_boots", () -> new AItem.Boots());
	// A full four-slot set from FfItem, with the id prefix "ff", registered in the same way.
	public static final RegistryObject<Item> FF_HELMET = REGISTRY.register("ff_helmet", () -> new FfItem.Helmet());
	public static final RegistryObject<Item> FF_CHESTPLATE = REGISTRY.register("ff_chestplate", () -> new FfItem.Chestplate());
	public static final RegistryObject<Item> FF_LEGGINGS = REGISTRY.register("ff_leggings", () -> new FfItem.Leggings());
	public static final RegistryObject<Item> FF_BOOTS = REGISTRY.register("ff_boots", () -> new FfItem.Boots());
	// Only the helmet slot is registered from CascandmaskItem.
	public static final RegistryObject<Item> CASCANDMASK_HELMET = REGISTRY.register("cascandmask_helmet", () -> new CascandmaskItem.Helmet());
	// A further group of spawn eggs. Each one points at its own ExtinctionModEntities entry, and
	// like the others these entries are resolved only when an egg is used, not at class load.
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.SOLDIER, -14211289, -9437184, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_CLICKER_SPAWN_EGG = REGISTRY.register("soldier_clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.SOLDIER_CLICKER, -6122634, -13290703, new Item.Properties()));
	public static final RegistryObject<Item> BOOMER_SPAWN_EGG = REGISTRY.register("boomer_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.BOOMER, -14209475, -8358044, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_MUTATED_SPAWN_EGG = REGISTRY.register("infected_mutated_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.INFECTED_MUTATED, -8623034, -12826567, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_BEAR_SPAWN_EGG = REGISTRY.register("infected_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.INFECTED_BEAR, -12043221, -11258057, new Item.Properties()));
	public static final RegistryObject<Item> GOON_SPAWN_EGG = REGISTRY.register("goon_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.GOON, -10725818, -10470340, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_POLICE_SPAWN_EGG = REGISTRY.register("infected_police_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.INFECTED_POLICE, -10199221, -14931656, new Item.Properties()));
	// Another full armour set, from ArmorTacticItem, on single lines. Line layout makes no
	// difference to the registration.
	public static final RegistryObject<Item> ARMOR_TACTIC_HELMET = REGISTRY.register("armor_tactic_helmet", () -> new ArmorTacticItem.Helmet());
	public static final RegistryObject<Item> ARMOR_TACTIC_CHESTPLATE = REGISTRY.register("armor_tactic_chestplate", () -> new ArmorTacticItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_TACTIC_LEGGINGS = REGISTRY.register("armor_tactic_leggings", () -> new ArmorTacticItem.Leggings());
	public static final RegistryObject<Item> ARMOR_TACTIC_BOOTS = REGISTRY.register("armor_tactic_boots", () -> new ArmorTacticItem.Boots());
	// The id "axe_1" is registered from Axe1Item with no arguments. The name has no link to the
	// steel and rusty tool families above.
	public static final RegistryObject<Item> AXE_1 = REGISTRY.register("axe_1", () -> new Axe1Item());
	// These display items for barriers, floodlights and chairs each derive their name from their
	// block's id, like the other display-item entries. The block's get() stays inside the
	// supplier, because the block does not exist yet when this field initialises.
	public static final RegistryObject<Item> BARRIERII = REGISTRY.register(ExtinctionModBlocks.BARRIERII.getId().m_135815_(),
			() -> new BarrieriiDisplayItem(ExtinctionModBlocks.BARRIERII.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUALFLOODLIGHTII = REGISTRY.register(ExtinctionModBlocks.DUALFLOODLIGHTII.getId().m_135815_(),
			() -> new DualfloodlightiiDisplayItem(ExtinctionModBlocks.DUALFLOODLIGHTII.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOODLIGHT_II = REGISTRY.register(ExtinctionModBlocks.FLOODLIGHT_II.getId().m_135815_(),
			() -> new FloodlightIIDisplayItem(ExtinctionModBlocks.FLOODLIGHT_II.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_III = REGISTRY.register(ExtinctionModBlocks.CHAIR_III.getId().m_135815_(),
			() -> new ChairIIIDisplayItem(ExtinctionModBlocks.CHAIR_III.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOMECHAII = REGISTRY.register(ExtinctionModBlocks.HOMECHAII.getId().m_135815_(),
			() -> new HomechaiiDisplayItem(ExtinctionModBlocks.HOMECHAII.get(), new Item.Properties()));
	// The three shield fields are referenced by name in clientLoad. Renaming or removing one of
	// them means updating clientLoad as well, or it will no longer compile.
	public static final RegistryObject<Item> BULLETPROOF_SHIELDII = REGISTRY.register("bulletproof_shieldii",
			() -> new BulletproofShieldiiItem());
	public static final RegistryObject<Item> RIOT_SHIELDII = REGISTRY.register("riot_shieldii", () -> new RiotShieldiiItem());
	public static final RegistryObject<Item> SHIELDIII = REGISTRY.register("shieldiii", () -> new ShieldiiiItem());
	// The trading table and both vehicles use display item classes, in the same pattern as the
	// hanging body entry.
	public static final RegistryObject<Item> TRADING_TABLE = REGISTRY.register(ExtinctionModBlocks.TRADING_TABLE.getId().m_135815_(),
			() -> new TradingTableDisplayItem(ExtinctionModBlocks.TRADING_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLICE_CAR = REGISTRY.register(ExtinctionModBlocks.POLICE_CAR.getId().m_135815_(),
			() -> new PoliceCarDisplayItem(ExtinctionModBlocks.POLICE_CAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PICKUP_TRUCK = REGISTRY.register(ExtinctionModBlocks.PICKUP_TRUCK.getId().m_135815_(),
			() -> new PickupTruckDisplayItem(ExtinctionModBlocks.PICKUP_TRUCK.get(), new Item.Properties()));
	// The mercenary egg follows the same pattern as the other eggs, resolving its entity type only
	// when the egg is used.
	public static final RegistryObject<Item> MERCENARY_SPAWN_EGG = REGISTRY.register("mercenary_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.MERCENARY, -14342875, -9278631, new Item.Properties()));
	// The juggernaut corpse display item pairs with the JUGGERNAUT_CORPSE block. Its name comes
	// from that block's id, not from the juggernaut armour set above.
	public static final RegistryObject<Item> JUGGERNAUT_CORPSE = REGISTRY.register(ExtinctionModBlocks.JUGGERNAUT_CORPSE.getId().m_135815_(),
			() -> new JuggernautCorpseDisplayItem(ExtinctionModBlocks.JUGGERNAUT_CORPSE.get(), new Item.Properties()));
	// The last entry in source order is the spawn egg for the PATIENT_ZERO_I entity, a separate
	// entity and id from the earlier patient zero egg. Ids must stay unique, so any new entry
	// needs a name not used anywhere above.
	public static final RegistryObject<Item> PATIENT_ZERO_I_SPAWN_EGG = REGISTRY.register("patient_zero_i_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtinctionModEntities.PATIENT_ZERO_I, -4280429, -10659781, new Item.Properties()));

	// Registers a default BlockItem for a block under a name taken from the block's RegistryObject
	// id. The method takes the RegistryObject, not the block, because the block has not been built
	// when the calling field initialises. getId() already answers at that point, while get() would
	// fail.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs immediately, during class initialisation, to fix the item name. block.get()
		// sits inside the supplier, so it runs only when the item registry is filled, after the
		// blocks exist. Passing a block that never gets registered would make that later get()
		// fail during item registration rather than here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once on the client during setup, after the item registry is filled, so the get() calls
	// below return real items. The annotation on the class keeps this method from being subscribed
	// on a dedicated server.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork defers the lambda to the
		// main thread, where the shared ItemProperties table can be changed without racing other
		// mods' setup work.
		event.enqueueWork(() -> {
			// Each shield gets a property keyed by ResourceLocation("blocking"). With no namespace
			// given, the key falls into the "minecraft" namespace, and model overrides for these
			// items must use that same key. The property function passed in is the one m_117829_
			// returns for Items.f_42740_ and the same key.
			ItemProperties.register(BULLETPROOF_SHIELDII.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same registration is repeated for the riot shield. Each item needs its own
			// register call, because properties are attached per item.
			ItemProperties.register(RIOT_SHIELDII.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same registration for the third shield. Adding another shield-style item needs a
			// matching call here as well as its field above.
			ItemProperties.register(SHIELDIII.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
