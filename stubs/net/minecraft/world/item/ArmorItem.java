/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public Type m_266204_() {
		return type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return material.m_6651_();
	}

	/** Worn in its slot, the piece adds its defence, toughness and knockback resistance. */
	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
		if (slot != m_40402_())
			return modifiers;
		// The game uses fixed UUIDs per armour type; these are hashed from the type name instead,
		// so they differ.
		UUID id = UUID.nameUUIDFromBytes(("armor " + type).getBytes());
		modifiers.put(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		modifiers.put(Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
		if (material.m_6649_() > 0)
			modifiers.put(Attributes.f_22278_, new AttributeModifier(id, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
		return modifiers;
	}

	/** Puts the piece on, in exchange for the one worn in its slot. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Unlike the game, the swap is never refused for an identical worn stack or a binding
		// curse, and creative mode is not treated apart.
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), held.m_41777_());
		player.m_21008_(hand, worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_());
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
