/*
 * Decrements the entity's "playerTradePage" by one, taking 10 through 2 to 9 through 1. Values
 * outside 2 to 10, including 1, stay as they are, so page 1 is the floor. A null entity does
 * nothing.
 */
package net.mcreator.extinction.procedures;

import net.minecraft.world.entity.Entity;

public class BackProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The else-if chain makes exactly one branch run. Example: page 7 matches the 7.0 test,
         // becomes 6.0, and the 6.0 test below is skipped; independent ifs would keep stepping
         // down to 1.
         if (entity.getPersistentData().m_128459_("playerTradePage") == 10.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 9.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 9.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 8.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 8.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 7.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 7.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 6.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 6.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 5.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 5.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 4.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 4.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 3.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 3.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 2.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 2.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 1.0);
         }
      }
   }
}
