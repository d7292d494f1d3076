/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.player.LocalPlayer;

/** The client: its level, its player, who plays on the integrated server, and the open screen. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public Minecraft() {
		instance = this;
	}

	private BlockEntityRenderDispatcher blockEntityRenderDispatcher;
	private final EntityModelSet entityModels = new EntityModelSet();
	private EntityRenderDispatcher entityRenderDispatcher;

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		if (blockEntityRenderDispatcher == null)
			blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
		return blockEntityRenderDispatcher;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The screen is always sized 427 by 240 in this stub, whereas the real client passes the
		// window's scaled GUI width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void m_91398_() {
		if (f_91073_ != null)
			f_91073_.tick();
	}
}
