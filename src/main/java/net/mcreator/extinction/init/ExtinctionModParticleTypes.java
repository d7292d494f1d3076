/*
 * Declares one particle type, registered through a deferred register under the "extinction"
 * namespace.
 */
package net.mcreator.extinction.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtinctionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "extinction");
	/**
	 * The true flag lets spawned particles bypass the client's distance cutoff and its
	 * minimal-particles setting.
	 */
	public static final RegistryObject<SimpleParticleType> R = REGISTRY.register("r", () -> new SimpleParticleType(true));
}
