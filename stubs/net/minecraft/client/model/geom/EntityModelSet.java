/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions registered at client start, built once; models bake their parts from them. */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		REGISTERED.forEach((location, supplier) -> roots.put(location, supplier.get()));
	}

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		REGISTERED.put(location, supplier);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}
}
