/*
 * Puts a StorageMenu on screen. The constructor copies the menu's level, position and player and
 * fixes the panel size. The background pass stretches one texture over that size with blending on,
 * and the label pass writes two titles. The key handler catches one key before default handling.
 */
package net.mcreator.extinction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.extinction.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the storage and backpack menus: the container's 27 slots above the player's
 * inventory, on one background, with the menu's title and the inventory's title.
 */
public class StorageScreen extends AbstractContainerScreen<StorageMenu> {
   /**
    * These are copied from the menu once at construction, so the screen refers to the same level,
    * block position and player as its StorageMenu.
    */
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;

   public StorageScreen(StorageMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Size of the background image in pixels, matching the slot layout of StorageMenu.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   /**
    * The background image is drawn by m_7286_ over the full f_97726_ by f_97727_ area.
    */
   private static final ResourceLocation texture = new ResourceLocation("extinction:textures/screens/storage.png");

   /**
    * Order matters here: m_280273_ draws before the superclass pass and m_280072_ after it, so the
    * first sits under the slots and the last on top.
    */
   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets the shader color to full white and alpha, so the texture is drawn untinted whatever
      // color an earlier draw left set.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The region and texture size are both f_97726_ by f_97727_ (176 by 166), so the whole image
      // maps one to one onto the panel at f_97735_, f_97736_.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // Turns blending off again so later draws are not blended.
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // 256 is the Escape key
      if (key == 256) {
         // The key is consumed by returning true; every other key goes to the superclass handler.
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, -12829636, false);
      // The second title is drawn 66 pixels below the first, at the same x of 8 and in the same
      // color.
      guiGraphics.m_280614_(this.f_96547_, this.f_169604_, 8, 72, -12829636, false);
   }
}
