/*
 * Rolls the trader's three trade offers and stores them in its persistent data, but only when
 * world.m_5776_() is false. Each of tradeItem1 to tradeItem3 gets an index from 1 to 6, chosen by
 * where a Math.random() roll falls, and the roll itself is kept under the matching randomTradeItem
 * key. tradeCount1 to tradeCount3 are rolled the same way, but every band writes 1.0, so each
 * count ends up 1. TraderAlHacerleClickDerechoProcedure later copies these six values to the
 * clicking entity.
 */
package net.mcreator.extinction.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TraderAlGenerarseProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (!world.m_5776_()) {
            // The bands are checked from the top: [0.83,1) gives 1, [0.664,0.83) gives 2,
            // [0.498,0.664) gives 3, [0.332,0.498) gives 4, [0.166,0.332) gives 5 and [0,0.166)
            // gives 6. Example: a roll of 0.70 fails the 0.83 test but passes 0.664, so tradeItem1
            // becomes 2. The band for 1 is 0.17 wide and the others are 0.166 wide, so index 1 is
            // slightly more likely.
            entity.getPersistentData().m_128347_("randomTradeItem1", Math.random());
            if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.83) {
               entity.getPersistentData().m_128347_("tradeItem1", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.664) {
               entity.getPersistentData().m_128347_("tradeItem1", 2.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.498) {
               entity.getPersistentData().m_128347_("tradeItem1", 3.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.332) {
               entity.getPersistentData().m_128347_("tradeItem1", 4.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.166) {
               entity.getPersistentData().m_128347_("tradeItem1", 5.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.0) {
               entity.getPersistentData().m_128347_("tradeItem1", 6.0);
            }

            // These are the same bands as item 1 with a fresh, independent roll, so two or three
            // items can get the same index.
            entity.getPersistentData().m_128347_("randomTradeItem2", Math.random());
            if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.83) {
               entity.getPersistentData().m_128347_("tradeItem2", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.664) {
               entity.getPersistentData().m_128347_("tradeItem2", 2.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.498) {
               entity.getPersistentData().m_128347_("tradeItem2", 3.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.332) {
               entity.getPersistentData().m_128347_("tradeItem2", 4.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.166) {
               entity.getPersistentData().m_128347_("tradeItem2", 5.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.0) {
               entity.getPersistentData().m_128347_("tradeItem2", 6.0);
            }

            // This is the third independent roll on the same bands. Changing the thresholds means
            // changing all three blocks alike.
            entity.getPersistentData().m_128347_("randomTradeItem3", Math.random());
            if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.83) {
               entity.getPersistentData().m_128347_("tradeItem3", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.664) {
               entity.getPersistentData().m_128347_("tradeItem3", 2.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.498) {
               entity.getPersistentData().m_128347_("tradeItem3", 3.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.332) {
               entity.getPersistentData().m_128347_("tradeItem3", 4.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.166) {
               entity.getPersistentData().m_128347_("tradeItem3", 5.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.0) {
               entity.getPersistentData().m_128347_("tradeItem3", 6.0);
            }

            // The four branches split the roll into quarters, but each one writes 1.0, so
            // tradeCount1 is 1 whatever the roll.
            entity.getPersistentData().m_128347_("randomTradeCount1", Math.random());
            if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.75) {
               entity.getPersistentData().m_128347_("tradeCount1", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.5) {
               entity.getPersistentData().m_128347_("tradeCount1", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.25) {
               entity.getPersistentData().m_128347_("tradeCount1", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.0) {
               entity.getPersistentData().m_128347_("tradeCount1", 1.0);
            }

            // As with count 1, tradeCount2 is always 1.0; only the stored roll differs.
            entity.getPersistentData().m_128347_("randomTradeCount2", Math.random());
            if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.75) {
               entity.getPersistentData().m_128347_("tradeCount2", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.5) {
               entity.getPersistentData().m_128347_("tradeCount2", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.25) {
               entity.getPersistentData().m_128347_("tradeCount2", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.0) {
               entity.getPersistentData().m_128347_("tradeCount2", 1.0);
            }

            // tradeCount3 is likewise always 1.0, whichever quarter the roll lands in.
            entity.getPersistentData().m_128347_("randomTradeCount3", Math.random());
            if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.75) {
               entity.getPersistentData().m_128347_("tradeCount3", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.5) {
               entity.getPersistentData().m_128347_("tradeCount3", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.25) {
               entity.getPersistentData().m_128347_("tradeCount3", 1.0);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.0) {
               entity.getPersistentData().m_128347_("tradeCount3", 1.0);
            }
         }
      }
   }
}
