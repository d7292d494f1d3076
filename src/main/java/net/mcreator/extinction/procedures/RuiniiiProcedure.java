/*
 * Checks a 3 by 3 footprint of block columns starting at (x, y, z) and returns whether every
 * column matches one of three vertical patterns. When all columns match, it swaps top-soil blocks
 * one below y for the under-soil block and then returns true. The first nested loop tests each
 * column at y+1, y and y-1 and stops at the first failing column, returning false without changing
 * the world. The second loop runs only after all nine columns pass. It resets the position
 * counters first, because the first pass left PositionZ at 3. All settings are fixed locals
 * assigned at the start.
 */
package net.mcreator.extinction.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RuiniiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double ScriptOffsetY = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// These assignments fix the behaviour: tag matching and soil replacement are both on, the
		// footprint is 3 by 3, and every offset is 0, so columns start exactly at x and z.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		// Each of the three names is lowercased with Locale.ENGLISH and wrapped by
		// BlockTags.create every time a column is tested.
		AirTagName = "structure_spawning_script:air";
		UnderSoilTagName = "structure_spawning_script:dirt";
		TopSoilTagName = "structure_spawning_script:grass";
		StructureSizeX = 3;
		StructureSizeZ = 3;
		ScriptOffsetY = 0;
		PositionOffsetX = 0;
		PositionOffsetZ = 0;
		// TopSoil, UnderSoil and Air hold blocks as ItemStacks. Wherever a block is needed, a
		// stack whose item is a BlockItem yields m_40614_(), and any other item falls back to
		// Blocks.f_50016_.
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting X offset so that each new Z row can rewind PositionX to
		// it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Columns are visited row by row. With x = 100 and z = 200 the order is (100,200),
		// (101,200), (102,200), then (100,201), and so on up to (102,202).
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				if (EnableTagSupport) {
					// Because && binds tighter than ||, a column passes if any one triple holds,
					// reading y+1, y, y-1: air, grass, dirt tags; or air, air, grass; or grass,
					// dirt, dirt. For example, air-tagged blocks at y+1 and y over a grass-tagged
					// block at y-1 fail the first triple but pass the second.
					if (world
							.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY + 1, z + PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
							&& world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY, z + PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
							&& world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
							|| (world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY + 1, z + PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
									&& world
											.m_8055_(
													BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY, z + PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
									&& world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
							|| (world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY + 1, z + PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
									&& world
											.m_8055_(
													BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY, z + PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
									&& world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))))
						DontSpawnStructure = false;
					else
						DontSpawnStructure = true;
				} else {
					// Taken only when EnableTagSupport is false. The same three triples are tested
					// by comparing the m_60734_ of each world block with that of Air, TopSoil and
					// UnderSoil, instead of by tag.
					if ((world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY + 1, z + PositionOffsetZ + PositionZ))
							.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY, z + PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
													.m_60734_()
							&& world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
									.m_60734_()
									.equals((UnderSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
													.m_60734_()))
							|| (world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY + 1, z + PositionOffsetZ + PositionZ))
									.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
											.m_60734_()
									&& world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY, z + PositionOffsetZ + PositionZ))
											.m_60734_() == (Air
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_
															.m_49966_())
															.m_60734_()
									&& world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
											.m_60734_() == (TopSoil
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
															.m_60734_())
							|| (world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY + 1, z + PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
											.m_60734_()
									&& world
											.m_8055_(
													BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY, z + PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_
															.m_49966_())
															.m_60734_()
									&& world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
															.m_60734_()))
						DontSpawnStructure = false;
					else
						DontSpawnStructure = true;
				}
				// One failing column ends the inner loop here and the outer loop at the next
				// check, so later columns are never read.
				if (DontSpawnStructure) {
					break;
				}
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure) {
				break;
			}
			// Rewinding X and advancing Z moves to the next row; without the rewind the second row
			// would start at X offset 3.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// The counters are zeroed again because the first pass ended with PositionZ equal to
		// StructureSizeZ.
		if (DontSpawnStructure == false) {
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					// This pass only ever writes the y-1 block. Each write uses UnderSoil's block
					// state, with 3 as the last argument of m_7731_.
					if (EnableSoilReplacement) {
						if (EnableTagSupport) {
							// With EnableTagSupport on, this branch matches by block rather than
							// by tag. The y-1 block is replaced when its m_60734_ equals TopSoil's
							// and the block at y is not Air's block, so top soil under open air
							// stays.
							if (world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
									.m_60734_()
									.equals((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
											.m_60734_())
									&& !(world
											.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY, z + PositionOffsetZ + PositionZ))
											.m_60734_() == (Air
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_
															.m_49966_())
															.m_60734_()))
								world.m_7731_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						} else {
							// Tag form of the same rule: y-1 must be in the grass tag and y
							// outside the air tag.
							if (world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
									&& !(world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY, z + PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))))
								world.m_7731_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					} else {
						// With soil replacement off, top soil at y-1 is replaced whatever lies at
						// y.
						if (EnableTagSupport) {
							if (world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
											.m_60734_())
								world.m_7731_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
								world.m_7731_(BlockPos.m_274561_(x + PositionOffsetX + PositionX, y + ScriptOffsetY - 1, z + PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					}
					PositionX = PositionX + 1;
				}
				if (DontSpawnStructure) {
					break;
				}
				// Same row rewind as in the check pass.
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		} else {
			// A rejected footprint returns here, before any block is changed.
			return false;
		}
		// true means every column passed and the replacement pass has run.
		return true;
	}
}
