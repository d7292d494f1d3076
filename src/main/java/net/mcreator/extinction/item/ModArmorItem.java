package net.mcreator.extinction.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * An armour piece that may be drawn with one of the mod's models: its client extension hands a
 * humanoid model whose parts are the model's own, baked from the model's layer, and it is drawn
 * with its set's texture. A piece with no model keeps the game's armour model and its material's
 * layer textures.
 */
public abstract class ModArmorItem extends ArmorItem {
	/**
	 * HumanoidModel looks up each of these children by name from its root and fails if one is
	 * absent. So all seven must always be present.
	 */
	private static final List<String> HUMANOID_PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	@Nullable
	private final ModelLayerLocation layer;
	@Nullable
	private final Function<ModelPart, Map<String, ModelPart>> parts;

	/**
	 * @param layer the model's layer, or null for the game's armour model
	 * @param parts from the root baked from that layer, the model's parts by the humanoid part each
	 *              fills; the humanoid parts left out are empty
	 */
	protected ModArmorItem(ModArmorMaterial material, ArmorItem.Type type, Properties properties, @Nullable ModelLayerLocation layer,
			@Nullable Function<ModelPart, Map<String, ModelPart>> parts) {
		super(material, type, properties);
		this.layer = layer;
		this.parts = parts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// With no layer no extension is registered, so the game's armour model is used. Whenever
		// layer is set, parts must also be non-null.
		if (layer == null)
			return;
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// A fresh root and fresh model parts are built on every call.
				Map<String, ModelPart> mapped = parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
				Map<String, ModelPart> children = new HashMap<>();
				for (String part : HUMANOID_PARTS)
					children.put(part, mapped.getOrDefault(part, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
				// The root itself has no cubes, only the seven named children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Null lets the game find the layer textures from the material. The cast holds because
		// every constructor takes a ModArmorMaterial. Example:
		// extinction:textures/models/armor/marine.png.
		return layer == null ? null : "extinction:textures/models/armor/" + ((ModArmorMaterial) m_40401_()).name() + ".png";
	}
}
