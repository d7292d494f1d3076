/*
 * Declares the mod's block entity types and queues them on a DeferredRegister under the
 * "extinction" namespace, each tied to one block from ExtinctionModBlocks and a constructor
 * reference that creates the block entity. The storage-style entries go through the private
 * register helper and are typed as BlockEntityType<?>, while the tile entities are registered
 * inline so their field keeps the concrete entity type. Nothing is built while the class loads:
 * every entry is a supplier that runs only when the deferred register fires, at which point the
 * matching block is read with get().
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.block.entity.BarrieriiTileEntity;
import net.mcreator.extinction.block.entity.CabinetBlockEntity;
import net.mcreator.extinction.block.entity.CardboardBoxesBlockEntity;
import net.mcreator.extinction.block.entity.CardboardboxesIIBlockEntity;
import net.mcreator.extinction.block.entity.ChairIIITileEntity;
import net.mcreator.extinction.block.entity.DualfloodlightiiTileEntity;
import net.mcreator.extinction.block.entity.DumpsterBlockEntity;
import net.mcreator.extinction.block.entity.FirstAidBoxBlockEntity;
import net.mcreator.extinction.block.entity.FloodlightIITileEntity;
import net.mcreator.extinction.block.entity.FridgeBlockEntity;
import net.mcreator.extinction.block.entity.HangingBodyTileEntity;
import net.mcreator.extinction.block.entity.HomechaiiTileEntity;
import net.mcreator.extinction.block.entity.JuggernautCorpseTileEntity;
import net.mcreator.extinction.block.entity.LockerBlockEntity;
import net.mcreator.extinction.block.entity.MetalShelfBlockEntity;
import net.mcreator.extinction.block.entity.MilitaryCorpseIITileEntity;
import net.mcreator.extinction.block.entity.MilitaryCorpseTileEntity;
import net.mcreator.extinction.block.entity.MilitaryHumveeTileEntity;
import net.mcreator.extinction.block.entity.PickupTruckTileEntity;
import net.mcreator.extinction.block.entity.PoliceCarTileEntity;
import net.mcreator.extinction.block.entity.ShelfBlockEntity;
import net.mcreator.extinction.block.entity.SupplyDropBlockEntity;
import net.mcreator.extinction.block.entity.TradingTableTileEntity;
import net.mcreator.extinction.block.entity.TrashcanBlockEntity;
import net.mcreator.extinction.block.entity.VendingMachineBlockEntity;
import net.mcreator.extinction.block.entity.WoodenCrateOBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtinctionModBlockEntities {
	/**
	 * Static fields initialise in the order written, so REGISTRY has to stay above every entry;
	 * moved lower, the register calls below would run against a null field while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "extinction");
	/**
	 * Goes through the helper, so the field is typed BlockEntityType<?> and code that needs
	 * ShelfBlockEntity specifically has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHELF = register("shelf", ExtinctionModBlocks.SHELF, ShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUMPSTER = register("dumpster", ExtinctionModBlocks.DUMPSTER, DumpsterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABINET = register("cabinet", ExtinctionModBlocks.CABINET, CabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_CRATE_O = register("wooden_crate_o", ExtinctionModBlocks.WOODEN_CRATE_O, WoodenCrateOBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", ExtinctionModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", ExtinctionModBlocks.LOCKER, LockerBlockEntity::new);
	/**
	 * The first argument is the registry path under "extinction"; each path must be unique, since
	 * DeferredRegister rejects a second registration with the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUPPLY_DROP = register("supply_drop", ExtinctionModBlocks.SUPPLY_DROP, SupplyDropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENDING_MACHINE = register("vending_machine", ExtinctionModBlocks.VENDING_MACHINE, VendingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN = register("trashcan", ExtinctionModBlocks.TRASHCAN, TrashcanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_SHELF = register("metal_shelf", ExtinctionModBlocks.METAL_SHELF, MetalShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOXES = register("cardboard_boxes", ExtinctionModBlocks.CARDBOARD_BOXES, CardboardBoxesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARDBOARDBOXES_II = register("cardboardboxes_ii", ExtinctionModBlocks.CARDBOARDBOXES_II, CardboardboxesIIBlockEntity::new);
	/**
	 * Registered inline instead of through the helper so the field's type parameter stays
	 * HangingBodyTileEntity; the block is read inside the lambda because reading it while the
	 * class loads would come before the block's RegistryObject holds a value.
	 */
	public static final RegistryObject<BlockEntityType<HangingBodyTileEntity>> HANGING_BODY = REGISTRY.register("hanging_body",
			() -> BlockEntityType.Builder.m_155273_(HangingBodyTileEntity::new, (Block) ExtinctionModBlocks.HANGING_BODY.get()).m_58966_(null));
	/**
	 * The (Block) cast makes the value from get() fit the builder's parameter; the rest of the
	 * chain, ending in m_58966_(null), matches what the helper builds.
	 */
	public static final RegistryObject<BlockEntityType<MilitaryHumveeTileEntity>> MILITARY_HUMVEE = REGISTRY.register("military_humvee",
			() -> BlockEntityType.Builder.m_155273_(MilitaryHumveeTileEntity::new, (Block) ExtinctionModBlocks.MILITARY_HUMVEE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MilitaryCorpseTileEntity>> MILITARY_CORPSE = REGISTRY.register("military_corpse",
			() -> BlockEntityType.Builder.m_155273_(MilitaryCorpseTileEntity::new, (Block) ExtinctionModBlocks.MILITARY_CORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MilitaryCorpseIITileEntity>> MILITARY_CORPSE_II = REGISTRY.register("military_corpse_ii",
			() -> BlockEntityType.Builder.m_155273_(MilitaryCorpseIITileEntity::new, (Block) ExtinctionModBlocks.MILITARY_CORPSE_II.get()).m_58966_(null));
	/**
	 * Sits among the inline entries but uses the helper, so unlike its neighbours it is typed
	 * BlockEntityType<?>.
	 */
	public static final RegistryObject<BlockEntityType<?>> FIRST_AID_BOX = register("first_aid_box", ExtinctionModBlocks.FIRST_AID_BOX, FirstAidBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BarrieriiTileEntity>> BARRIERII = REGISTRY.register("barrierii",
			() -> BlockEntityType.Builder.m_155273_(BarrieriiTileEntity::new, (Block) ExtinctionModBlocks.BARRIERII.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DualfloodlightiiTileEntity>> DUALFLOODLIGHTII = REGISTRY.register("dualfloodlightii",
			() -> BlockEntityType.Builder.m_155273_(DualfloodlightiiTileEntity::new, (Block) ExtinctionModBlocks.DUALFLOODLIGHTII.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FloodlightIITileEntity>> FLOODLIGHT_II = REGISTRY.register("floodlight_ii",
			() -> BlockEntityType.Builder.m_155273_(FloodlightIITileEntity::new, (Block) ExtinctionModBlocks.FLOODLIGHT_II.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairIIITileEntity>> CHAIR_III = REGISTRY.register("chair_iii",
			() -> BlockEntityType.Builder.m_155273_(ChairIIITileEntity::new, (Block) ExtinctionModBlocks.CHAIR_III.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HomechaiiTileEntity>> HOMECHAII = REGISTRY.register("homechaii",
			() -> BlockEntityType.Builder.m_155273_(HomechaiiTileEntity::new, (Block) ExtinctionModBlocks.HOMECHAII.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TradingTableTileEntity>> TRADING_TABLE = REGISTRY.register("trading_table",
			() -> BlockEntityType.Builder.m_155273_(TradingTableTileEntity::new, (Block) ExtinctionModBlocks.TRADING_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoliceCarTileEntity>> POLICE_CAR = REGISTRY.register("police_car",
			() -> BlockEntityType.Builder.m_155273_(PoliceCarTileEntity::new, (Block) ExtinctionModBlocks.POLICE_CAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PickupTruckTileEntity>> PICKUP_TRUCK = REGISTRY.register("pickup_truck",
			() -> BlockEntityType.Builder.m_155273_(PickupTruckTileEntity::new, (Block) ExtinctionModBlocks.PICKUP_TRUCK.get()).m_58966_(null));
	/**
	 * A new block entity type needs its own static field here; only entries queued on REGISTRY get
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<JuggernautCorpseTileEntity>> JUGGERNAUT_CORPSE = REGISTRY.register("juggernaut_corpse",
			() -> BlockEntityType.Builder.m_155273_(JuggernautCorpseTileEntity::new, (Block) ExtinctionModBlocks.JUGGERNAUT_CORPSE.get()).m_58966_(null));

	/**
	 * Shared by the wildcard-typed entries: it captures the block's RegistryObject and the
	 * supplier and defers block.get() into the registration lambda, so the block is looked up only
	 * when the deferred register runs. Taking a RegistryObject<Block> rather than a Block is what
	 * lets callers pass the ExtinctionModBlocks fields before those blocks are registered. The
	 * returned RegistryObject holds no value until registration has happened.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passes null to m_58966_ exactly as the inline entries do, so both paths build their
		// types the same way.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
