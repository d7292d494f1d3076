/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** What the armour layer asks when it draws a worn piece. */
public class ForgeHooksClient {
	/** The model the piece is drawn with: the one its client extension hands, else the default. */
	public static HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return IClientItemExtensions.of(stack.m_41720_()).getHumanoidArmorModel(entity, stack, slot, defaultModel);
	}

	/**
	 * The piece's texture: the item's own, else its material's layer texture (layer 2 for leggings),
	 * in the namespace the material's name gives, "minecraft" when it gives none.
	 */
	public static String getArmorTexture(Entity entity, ItemStack stack, EquipmentSlot slot, String type) {
		String own = stack.m_41720_().getArmorTexture(stack, entity, slot, type);
		if (own != null)
			return own;
		String name = ((ArmorItem) stack.m_41720_()).m_40401_().m_6082_();
		String domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
		return String.format("%s:textures/models/armor/%s_layer_%d%s.png", domain, name.substring(name.indexOf(':') + 1), slot == EquipmentSlot.LEGS ? 2 : 1, type == null ? "" : "_" + type);
	}
}
