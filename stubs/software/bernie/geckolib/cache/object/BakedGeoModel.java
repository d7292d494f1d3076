/* Stand-in for the host (GeckoLib 4): only the members this project calls. */
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

/** A model read from its .geo.json file. */
public record BakedGeoModel(ResourceLocation location, String json) {
}
