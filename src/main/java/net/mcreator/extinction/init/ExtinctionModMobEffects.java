/*
 * Registers the single radiation status effect in the "extinction" namespace; the supplier builds
 * a new RadiationMobEffect only when Forge's mob-effect registry event fires, once this deferred
 * register is on the mod bus.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtinctionModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "extinction");
    public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation",
            () -> new RadiationMobEffect());
}
