/*
 * Declares every block the extinction mod adds and queues each one for Forge's block registry
 * under the extinction namespace. REGISTRY collects name and supplier pairs, and each public field
 * is a RegistryObject handle whose get() yields the block instance once Forge has run the block
 * registry event, so other code reads these fields instead of building blocks itself. The block
 * constructors run inside the suppliers at that event, not when this class loads. The class holds
 * no other state, and its only ordering rule is that REGISTRY is initialised before the entries
 * that use it.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.block.AmmoBoxBlock;
import net.mcreator.extinction.block.BarbedWireBlock;
import net.mcreator.extinction.block.BarrelBlock;
import net.mcreator.extinction.block.BarrierBlock;
import net.mcreator.extinction.block.BarrieriiBlock;
import net.mcreator.extinction.block.BodyBagBlock;
import net.mcreator.extinction.block.CabinetBlock;
import net.mcreator.extinction.block.CardboardBoxesBlock;
import net.mcreator.extinction.block.CardboardboxesIIBlock;
import net.mcreator.extinction.block.ChairIIBlock;
import net.mcreator.extinction.block.ChairIIIBlock;
import net.mcreator.extinction.block.ClaymoreMineBlock;
import net.mcreator.extinction.block.CorpseBlock;
import net.mcreator.extinction.block.CorpseIIBlock;
import net.mcreator.extinction.block.DualfloodlightiiBlock;
import net.mcreator.extinction.block.DumpsterBlock;
import net.mcreator.extinction.block.ElectricBoxBlock;
import net.mcreator.extinction.block.FilingCabinetBlock;
import net.mcreator.extinction.block.FilingCabinetOpenBlock;
import net.mcreator.extinction.block.FirstAidBoxBlock;
import net.mcreator.extinction.block.FloodlightIIBlock;
import net.mcreator.extinction.block.FridgeBlock;
import net.mcreator.extinction.block.HangingBodyBlock;
import net.mcreator.extinction.block.HomechaiiBlock;
import net.mcreator.extinction.block.ImpaleBodyBlock;
import net.mcreator.extinction.block.JuggernautCorpseBlock;
import net.mcreator.extinction.block.LandMineBlock;
import net.mcreator.extinction.block.LockerBlock;
import net.mcreator.extinction.block.MetalShelfBlock;
import net.mcreator.extinction.block.MilitaryCorpseBlock;
import net.mcreator.extinction.block.MilitaryCorpseIIBlock;
import net.mcreator.extinction.block.MilitaryHumveeBlock;
import net.mcreator.extinction.block.MilitaryRadioBlock;
import net.mcreator.extinction.block.MonitorBlock;
import net.mcreator.extinction.block.OfficeChairBlock;
import net.mcreator.extinction.block.OperatingTableBlock;
import net.mcreator.extinction.block.PhoneBoothBlock;
import net.mcreator.extinction.block.PickupTruckBlock;
import net.mcreator.extinction.block.PoliceCarBlock;
import net.mcreator.extinction.block.PollutedDirtBlock;
import net.mcreator.extinction.block.PowerGeneratorBlock;
import net.mcreator.extinction.block.RadioBlock;
import net.mcreator.extinction.block.SandBagsBlock;
import net.mcreator.extinction.block.SchoolTableBlock;
import net.mcreator.extinction.block.ShelfBlock;
import net.mcreator.extinction.block.StretcherBlock;
import net.mcreator.extinction.block.SupplyDropBlock;
import net.mcreator.extinction.block.TVBlock;
import net.mcreator.extinction.block.TableBlock;
import net.mcreator.extinction.block.TradingTableBlock;
import net.mcreator.extinction.block.TrashcanBlock;
import net.mcreator.extinction.block.VendingMachineBlock;
import net.mcreator.extinction.block.WashingMachineBlock;
import net.mcreator.extinction.block.WaterFountainBlock;
import net.mcreator.extinction.block.WeaponsCaseBlock;
import net.mcreator.extinction.block.WeaponsCasedoubleBlock;
import net.mcreator.extinction.block.WireFencesBlock;
import net.mcreator.extinction.block.WoodenCrateBlock;
import net.mcreator.extinction.block.WoodenCrateOBlock;
import net.mcreator.extinction.block.WoodenPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtinctionModBlocks {
	/**
	 * Static fields initialise top to bottom, so this line must stay above every register call or
	 * those calls would hit a null REGISTRY. The entries reach the game only after REGISTRY is
	 * attached to the mod event bus through its register method; until the block registry event
	 * has fired, calling get() on any handle below fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extinction");
	/**
	 * Each entry pairs a registry path with a supplier, and the namespace plus the path form the
	 * id, for example extinction:shelf. Paths must be unique within REGISTRY, because a second
	 * register call with the same path throws, and they may use only lowercase letters, digits and
	 * the characters _ - . / that a resource location allows.
	 */
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> DUMPSTER = REGISTRY.register("dumpster", () -> new DumpsterBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE = REGISTRY.register("school_table", () -> new SchoolTableBlock());
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> FILING_CABINET = REGISTRY.register("filing_cabinet", () -> new FilingCabinetBlock());
	/**
	 * Registered as a block of its own with a separate id from FILING_CABINET, so code that refers
	 * to either one needs the matching handle.
	 */
	public static final RegistryObject<Block> FILING_CABINET_OPEN = REGISTRY.register("filing_cabinet_open", () -> new FilingCabinetOpenBlock());
	public static final RegistryObject<Block> CHAIR_II = REGISTRY.register("chair_ii", () -> new ChairIIBlock());
	/**
	 * The namespace keeps this id, extinction:barrier, apart from the vanilla minecraft:barrier
	 * block, so the two never collide.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> BODY_BAG = REGISTRY.register("body_bag", () -> new BodyBagBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_O = REGISTRY.register("wooden_crate_o", () -> new WoodenCrateOBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> ELECTRIC_BOX = REGISTRY.register("electric_box", () -> new ElectricBoxBlock());
	public static final RegistryObject<Block> OPERATING_TABLE = REGISTRY.register("operating_table", () -> new OperatingTableBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> WEAPONS_CASE = REGISTRY.register("weapons_case", () -> new WeaponsCaseBlock());
	public static final RegistryObject<Block> WEAPONS_CASEDOUBLE = REGISTRY.register("weapons_casedouble", () -> new WeaponsCasedoubleBlock());
	public static final RegistryObject<Block> AMMO_BOX = REGISTRY.register("ammo_box", () -> new AmmoBoxBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> IMPALE_BODY = REGISTRY.register("impale_body", () -> new ImpaleBodyBlock());
	public static final RegistryObject<Block> SUPPLY_DROP = REGISTRY.register("supply_drop", () -> new SupplyDropBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> PHONE_BOOTH = REGISTRY.register("phone_booth", () -> new PhoneBoothBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> WATER_FOUNTAIN = REGISTRY.register("water_fountain", () -> new WaterFountainBlock());
	/**
	 * Every handle here is typed as RegistryObject<Block>, so a caller that needs a method of the
	 * concrete subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> POWER_GENERATOR = REGISTRY.register("power_generator", () -> new PowerGeneratorBlock());
	public static final RegistryObject<Block> MILITARY_RADIO = REGISTRY.register("military_radio", () -> new MilitaryRadioBlock());
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new WashingMachineBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> METAL_SHELF = REGISTRY.register("metal_shelf", () -> new MetalShelfBlock());
	public static final RegistryObject<Block> STRETCHER = REGISTRY.register("stretcher", () -> new StretcherBlock());
	public static final RegistryObject<Block> CARDBOARD_BOXES = REGISTRY.register("cardboard_boxes", () -> new CardboardBoxesBlock());
	/**
	 * The path and field name keep the form cardboardboxes_ii as written; the id comes only from
	 * the string, so renaming the field alone changes no id, but editing the string gives the
	 * block a new one.
	 */
	public static final RegistryObject<Block> CARDBOARDBOXES_II = REGISTRY.register("cardboardboxes_ii", () -> new CardboardboxesIIBlock());
	public static final RegistryObject<Block> CORPSE = REGISTRY.register("corpse", () -> new CorpseBlock());
	public static final RegistryObject<Block> CORPSE_II = REGISTRY.register("corpse_ii", () -> new CorpseIIBlock());
	public static final RegistryObject<Block> SAND_BAGS = REGISTRY.register("sand_bags", () -> new SandBagsBlock());
	public static final RegistryObject<Block> WIRE_FENCES = REGISTRY.register("wire_fences", () -> new WireFencesBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	/**
	 * Saved worlds record placed blocks by their id, so editing any path string here leaves blocks
	 * already placed under the old id without a match when such a world loads.
	 */
	public static final RegistryObject<Block> WOODEN_PLANKS = REGISTRY.register("wooden_planks", () -> new WoodenPlanksBlock());
	public static final RegistryObject<Block> POLLUTED_DIRT = REGISTRY.register("polluted_dirt", () -> new PollutedDirtBlock());
	public static final RegistryObject<Block> HANGING_BODY = REGISTRY.register("hanging_body", () -> new HangingBodyBlock());
	/**
	 * Forge calls each supplier once at registration, and the handle then returns that same
	 * instance every time, so code compares blocks with == against get() rather than constructing
	 * new ones.
	 */
	public static final RegistryObject<Block> MILITARY_HUMVEE = REGISTRY.register("military_humvee", () -> new MilitaryHumveeBlock());
	public static final RegistryObject<Block> MILITARY_CORPSE = REGISTRY.register("military_corpse", () -> new MilitaryCorpseBlock());
	public static final RegistryObject<Block> MILITARY_CORPSE_II = REGISTRY.register("military_corpse_ii", () -> new MilitaryCorpseIIBlock());
	public static final RegistryObject<Block> FIRST_AID_BOX = REGISTRY.register("first_aid_box", () -> new FirstAidBoxBlock());
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
	public static final RegistryObject<Block> CLAYMORE_MINE = REGISTRY.register("claymore_mine", () -> new ClaymoreMineBlock());
	/**
	 * Java field names and paths are free labels here; BARRIERII and BARRIER are wholly separate
	 * blocks with their own ids and their own classes.
	 */
	public static final RegistryObject<Block> BARRIERII = REGISTRY.register("barrierii", () -> new BarrieriiBlock());
	public static final RegistryObject<Block> DUALFLOODLIGHTII = REGISTRY.register("dualfloodlightii", () -> new DualfloodlightiiBlock());
	public static final RegistryObject<Block> FLOODLIGHT_II = REGISTRY.register("floodlight_ii", () -> new FloodlightIIBlock());
	public static final RegistryObject<Block> CHAIR_III = REGISTRY.register("chair_iii", () -> new ChairIIIBlock());
	/**
	 * HOMECHAII and homechaii are used exactly as written; the block's properties are set by
	 * HomechaiiBlock, not by this line.
	 */
	public static final RegistryObject<Block> HOMECHAII = REGISTRY.register("homechaii", () -> new HomechaiiBlock());
	public static final RegistryObject<Block> TRADING_TABLE = REGISTRY.register("trading_table", () -> new TradingTableBlock());
	public static final RegistryObject<Block> POLICE_CAR = REGISTRY.register("police_car", () -> new PoliceCarBlock());
	public static final RegistryObject<Block> PICKUP_TRUCK = REGISTRY.register("pickup_truck", () -> new PickupTruckBlock());
	/**
	 * Only the id identifies an entry, not its position in this list, so a new block can be added
	 * anywhere below REGISTRY as long as its path is unused.
	 */
	public static final RegistryObject<Block> JUGGERNAUT_CORPSE = REGISTRY.register("juggernaut_corpse", () -> new JuggernautCorpseBlock());
}
