/*
 * When an entity interacts with the trader, copies the trader's three rolled items and counts into
 * the clicking entity's persistent data under "playerTrade" keys and resets "playerTradePage" to
 * 1. If the clicker is a ServerPlayer, it also opens the Traderr menu for it. The copy and the
 * page reset run for any non-null source entity; only opening the screen requires a server player.
 */
package net.mcreator.extinction.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.extinction.world.inventory.TraderrMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TraderAlHacerleClickDerechoProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         sourceentity.getPersistentData().m_128347_("playerTradeCount1", entity.getPersistentData().m_128459_("tradeCount1"));
         sourceentity.getPersistentData().m_128347_("playerTradeCount2", entity.getPersistentData().m_128459_("tradeCount2"));
         sourceentity.getPersistentData().m_128347_("playerTradeCount3", entity.getPersistentData().m_128459_("tradeCount3"));
         sourceentity.getPersistentData().m_128347_("playerTradeItem1", entity.getPersistentData().m_128459_("tradeItem1"));
         sourceentity.getPersistentData().m_128347_("playerTradeItem2", entity.getPersistentData().m_128459_("tradeItem2"));
         sourceentity.getPersistentData().m_128347_("playerTradeItem3", entity.getPersistentData().m_128459_("tradeItem3"));
         // Page 1 is the start of the 1 to 10 range that the Next and Back procedures step
         // through.
         sourceentity.getPersistentData().m_128347_("playerTradePage", 1.0);
         if (sourceentity instanceof ServerPlayer) {
            ServerPlayer _ent = (ServerPlayer)sourceentity;
            // The position is built from the double coordinates and used twice: it is written into
            // the buffer given to TraderrMenu and passed to openScreen as the extra data.
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_ent, new MenuProvider() {
               public Component m_5446_() {
                  return Component.m_237113_("Traderr");
               }

               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new TraderrMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }
      }
   }
}
