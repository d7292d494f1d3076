/*
 * Copies each listed entity's synced animation name into its animationprocedure field once per
 * living-entity tick, so a value set through setAnimation is picked up on the next tick. A single
 * static handler, onEntityTick, does the work: for every living entity it tests the entity against
 * each listed type in turn. When the synced value is anything other than the sentinel "undefined",
 * it writes that value to animationprocedure and sets the synced value back to "undefined".
 * Entities of any unlisted type pass through untouched.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.entity.BoomerEntity;
import net.mcreator.extinction.entity.FallenSurvivorEntity;
import net.mcreator.extinction.entity.GoonEntity;
import net.mcreator.extinction.entity.HunterEntity;
import net.mcreator.extinction.entity.InfectedBearEntity;
import net.mcreator.extinction.entity.InfectedHazmatEntity;
import net.mcreator.extinction.entity.InfectedMutatedEntity;
import net.mcreator.extinction.entity.InfectedPoliceEntity;
import net.mcreator.extinction.entity.InfectedRiotGearEntity;
import net.mcreator.extinction.entity.InfectedSoldierEntity;
import net.mcreator.extinction.entity.MercenaryEntity;
import net.mcreator.extinction.entity.ParasiteEntity;
import net.mcreator.extinction.entity.PatientZeroEntity;
import net.mcreator.extinction.entity.PatientZeroIEntity;
import net.mcreator.extinction.entity.RunnerEntity;
import net.mcreator.extinction.entity.RunnerIIEntity;
import net.mcreator.extinction.entity.SoldierClickerEntity;
import net.mcreator.extinction.entity.SoldierEntity;
import net.mcreator.extinction.entity.StalkerEntity;
import net.mcreator.extinction.entity.StalkerIIEntity;
import net.mcreator.extinction.entity.TraderEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before the instanceof checks; with a null entity
		// every instanceof would be false anyway, so this only short-circuits the whole chain.
		if (event != null && event.getEntity() != null) {
			// The pattern variable binds the entity at its concrete type, giving access to
			// getSyncedAnimation, setAnimation and animationprocedure for that class; each type
			// below repeats the same three steps.
			if (event.getEntity() instanceof RunnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null here; "undefined" marks that no animation is pending and leads to no
				// change.
				if (!animation.equals("undefined")) {
					// Resetting the synced value before handing the name over means a request is
					// consumed once: a synced "attack" becomes animationprocedure "attack" on this
					// tick, and a later tick that reads "undefined" leaves animationprocedure as
					// it is.
					animatable.setAnimation("undefined");
					// The local copy taken before the reset is what gets stored, so the reset
					// cannot wipe the name being applied.
					animatable.animationprocedure = animation;
				}
			}
			// Each type has its own if rather than else-if, so the tests always run in this listed
			// order and a match on one never skips the rest.
			if (event.getEntity() instanceof RunnerIIEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkerIIEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HunterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedSoldierEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ParasiteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallenSurvivorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TraderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PatientZeroEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedRiotGearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedHazmatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoldierEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoldierClickerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoomerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedMutatedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedBearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedPoliceEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MercenaryEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last type in the chain; a new animated entity type gets its synced animation applied
			// by this handler only if a block of this same shape is added for it.
			if (event.getEntity() instanceof PatientZeroIEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
