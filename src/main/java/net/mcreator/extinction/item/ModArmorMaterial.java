package net.mcreator.extinction.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The armour material of one set: durability is the game's per-slot base times the multiplier, and
 * the defence array is ordered boots, leggings, chestplate, helmet. It cannot be repaired. Its
 * name is in the mod's namespace, where the game looks for its layer textures.
 */
public record ModArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance)
		implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Example: a marine chestplate lasts 16 × 25 = 400, and a helmet 11 × 25 = 275.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// The defence array must hold four entries, or this index goes out of bounds.
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		// The namespace prefix makes the game look for layer textures under extinction, not under
		// minecraft.
		return "extinction:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
