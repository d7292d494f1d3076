/*
 * Client screen for the trader menu: it draws a fixed-size background with four 16x16 icons, a
 * translated title label and two buttons. The world, position and player come from the TraderrMenu
 * passed to the constructor. Every draw and button position is offset from the screen's f_97735_
 * and f_97736_ fields. A button click both sends a TraderrButtonMessage to the server and calls
 * TraderrButtonMessage.handleButtonAction locally with the same index and position.
 */
package net.mcreator.extinction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extinction.ExtinctionMod;
import net.mcreator.extinction.network.TraderrButtonMessage;
import net.mcreator.extinction.world.inventory.TraderrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderrScreen extends AbstractContainerScreen<TraderrMenu> {
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   /**
    * Static map shared with TraderrMenu. m_7856_ stores both buttons in it under "button:" keys,
    * so each new initialisation replaces the earlier entries.
    */
   private static final HashMap<String, Object> guistate = TraderrMenu.guistate;
   Button button_empty1;
   Button button_empty2;

   public TraderrScreen(TraderrMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // 177 by 167 is also the width and height given to the background draw in m_7286_, so the
      // whole texture is stretched across exactly this area.
      this.f_97726_ = 177;
      this.f_97727_ = 167;
   }

   private static final ResourceLocation texture = new ResourceLocation("extinction:textures/screens/traderr.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // This call comes before super, so it is drawn beneath the container contents; the call
      // after super runs last.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Sets the tint to opaque white and enables blending for the draws below. Blending is
      // disabled again at the end so later rendering is unaffected.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // The four icons sit in two columns (x offsets 34 and 79) and two rows (y offsets 16 and
      // 43). The column at 79 uses the same texture on both rows.
      guiGraphics.m_280163_(new ResourceLocation("extinction:textures/screens/ggtg.png"), this.f_97735_ + 79, this.f_97736_ + 16, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("extinction:textures/screens/ll.png"), this.f_97735_ + 34, this.f_97736_ + 16, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("extinction:textures/screens/ggtg.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("extinction:textures/screens/ggc.png"), this.f_97735_ + 34, this.f_97736_ + 43, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // 256 is the Escape key
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         // Returning true marks Escape as handled, so the parent key handling is skipped for it;
         // every other key goes on to super.
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extinction.traderr.label_trader"), 7, 7, -12829636, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // Index 0 identifies this button. The packet to the server and the local handleButtonAction
      // call both receive 0 and this screen's x, y and z.
      this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.extinction.traderr.button_empty1"), (e) -> {
         ExtinctionMod.PACKET_HANDLER.sendToServer(new TraderrButtonMessage(0, this.x, this.y, this.z));
         TraderrButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 14, this.f_97736_ + 61, 30, 20).m_253136_();
      guistate.put("button:button_empty1", this.button_empty1);
      this.m_142416_(this.button_empty1);
      // Same pattern with index 1. The button sits on the same row (y offset 61) at x offset 133
      // instead of 14, and both buttons are 30 by 20.
      this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.extinction.traderr.button_empty2"), (e) -> {
         ExtinctionMod.PACKET_HANDLER.sendToServer(new TraderrButtonMessage(1, this.x, this.y, this.z));
         TraderrButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 133, this.f_97736_ + 61, 30, 20).m_253136_();
      guistate.put("button:button_empty2", this.button_empty2);
      this.m_142416_(this.button_empty2);
   }
}
