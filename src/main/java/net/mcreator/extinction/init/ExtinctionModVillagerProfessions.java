/*
 * Registers, under the extinction namespace, a point-of-interest type for the trading table block
 * and a trader profession that takes that point as its job site.
 */
package net.mcreator.extinction.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The trader's villager profession, whose workstation is the trading table.
 */
public class ExtinctionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "extinction");
	public static final RegistryObject<PoiType> TRADING_TABLE = POI_TYPES.register("trading_table",
			() -> new PoiType(Set.of(ExtinctionModBlocks.TRADING_TABLE.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "extinction");
	/**
	 * Both site predicates compare by reference against TRADING_TABLE.get(), which resolves only
	 * when a villager tests a site, after registration has run.
	 */
	public static final RegistryObject<VillagerProfession> TRADER_I = REGISTRY.register("trader_i",
			() -> new VillagerProfession("trader_i", poi -> poi.m_203334_() == TRADING_TABLE.get(), poi -> poi.m_203334_() == TRADING_TABLE.get(), Set.of(), Set.of(), null));
}
