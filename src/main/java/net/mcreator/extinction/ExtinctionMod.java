/*
 * Entry point of the mod. The constructor attaches each deferred register from the init package to
 * the mod event bus. The class also keeps one shared network channel and a running message id.
 * Each call to addNetworkMessage claims the next id in call order.
 */
package net.mcreator.extinction;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extinction.init.ExtinctionModBlockEntities;
import net.mcreator.extinction.init.ExtinctionModBlocks;
import net.mcreator.extinction.init.ExtinctionModEntities;
import net.mcreator.extinction.init.ExtinctionModItems;
import net.mcreator.extinction.init.ExtinctionModMenus;
import net.mcreator.extinction.init.ExtinctionModMobEffects;
import net.mcreator.extinction.init.ExtinctionModParticleTypes;
import net.mcreator.extinction.init.ExtinctionModSounds;
import net.mcreator.extinction.init.ExtinctionModTabs;
import net.mcreator.extinction.init.ExtinctionModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches the registers of the init package to the mod event bus and holds
 * the network channel.
 */
@Mod("extinction")
public class ExtinctionMod {
	/**
	 * Mod id, also used as both the namespace and the path of the channel's resource location.
	 */
	public static final String MODID = "extinction";
	/**
	 * The channel accepts a peer only when the peer's version string equals this one, checked on
	 * both client and server.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message discriminator. It starts at 0 and rises by one per registered message, so
	 * ids follow registration order and both sides must register in the same order.
	 */
	private static int messageID = 0;

	public ExtinctionMod() {
		// The registers are attached here, during mod construction, so they are on the bus before
		// it fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtinctionModSounds.REGISTRY.register(bus);
		ExtinctionModBlocks.REGISTRY.register(bus);
		ExtinctionModItems.REGISTRY.register(bus);
		ExtinctionModTabs.REGISTRY.register(bus);
		ExtinctionModBlockEntities.REGISTRY.register(bus);
		ExtinctionModEntities.REGISTRY.register(bus);
		ExtinctionModVillagerProfessions.POI_TYPES.register(bus);
		ExtinctionModVillagerProfessions.REGISTRY.register(bus);
		ExtinctionModMobEffects.REGISTRY.register(bus);
		ExtinctionModParticleTypes.REGISTRY.register(bus);
		ExtinctionModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type with its encoder, decoder and handler under the current id, then
	 * advances the id. For example, the first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
