/*
 * Increments the entity's "playerTradePage" by one, from 1 through 9 to 2 through 10. Values
 * outside 1 to 9, including 10, are left unchanged, so page 10 is the ceiling. A null entity does
 * nothing.
 */
package net.mcreator.extinction.procedures;

import net.minecraft.world.entity.Entity;

public class NextProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Chaining with else-if limits each call to a single step. Example: page 3 becomes 4.0,
         // and the 4.0 test after it is not evaluated, so the page does not keep climbing.
         if (entity.getPersistentData().m_128459_("playerTradePage") == 1.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 2.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 2.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 3.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 3.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 4.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 4.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 5.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 5.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 6.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 6.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 7.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 7.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 8.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 8.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 9.0);
         } else if (entity.getPersistentData().m_128459_("playerTradePage") == 9.0) {
            entity.getPersistentData().m_128347_("playerTradePage", 10.0);
         }
      }
   }
}
