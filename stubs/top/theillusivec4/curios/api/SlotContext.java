/* Stand-in for the host (Curios API): only the members this project calls. */
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** The curio slot an item is worn in, and its wearer. */
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
