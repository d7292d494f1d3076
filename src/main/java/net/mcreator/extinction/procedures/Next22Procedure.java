/*
 * Advances the entity's "playerTradePage" by one page, taking 1 through 9 to 2 through 10. Any
 * other value, including 10, is left as it is, so this step never goes past page 10. A null entity
 * is ignored.
 */
package net.mcreator.extinction.procedures;

import net.minecraft.world.entity.Entity;

public class Next22Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Only one branch can match per call because of the else-if chain. Page 9 becomes 10 and
         // stops there; page 10 matches nothing and stays 10. Separate ifs would run page 1
         // straight up to 10.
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
