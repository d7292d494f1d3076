/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// No attack speed modifier is given here, unlike the game.
		return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION)) : Map.of();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game sends a break event here; this callback does nothing.
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
