/*
 * For a player whose open menu is a Supplier returning a Map, takes one item from the Slot stored
 * under key 0 and then calls m_38946_ on that menu. A null entity, a non-player, or any other kind
 * of menu is skipped.
 */
package net.mcreator.extinction.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemoveProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            if (_player.f_36096_ instanceof Supplier) {
               Object _current = ((Supplier)_player.f_36096_).get();
               if (_current instanceof Map) {
                  // take one item out of slot 0 of the open menu
                  ((Slot)((Map)_current).get(0)).m_6201_(1);
                  _player.f_36096_.m_38946_();
               }
            }
         }
      }
   }
}
