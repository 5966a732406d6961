/*
 * Entry point of the charter_evolved mod. The constructor hands the mod event bus to seven
 * registry holders. The class also owns the one network channel that other classes add message
 * types to through addNetworkMessage, with ids drawn from a shared static counter.
 */
package net.mcreator.charterevoled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
import net.mcreator.charterevoled.init.CharterEvolvedModEnchantments;
import net.mcreator.charterevoled.init.CharterEvolvedModEntities;
import net.mcreator.charterevoled.init.CharterEvolvedModItems;
import net.mcreator.charterevoled.init.CharterEvolvedModMenus;
import net.mcreator.charterevoled.init.CharterEvolvedModPaintings;
import net.mcreator.charterevoled.init.CharterEvolvedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("charter_evolved")
public class CharterEvolvedMod {
	public static final String MODID = "charter_evolved";

	public CharterEvolvedMod() {
		// Each REGISTRY is given this bus so that its entries are registered when the bus fires
		// its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CharterEvolvedModBlocks.REGISTRY.register(bus);
		CharterEvolvedModItems.REGISTRY.register(bus);
		CharterEvolvedModEntities.REGISTRY.register(bus);
		CharterEvolvedModEnchantments.REGISTRY.register(bus);
		CharterEvolvedModPaintings.REGISTRY.register(bus);
		CharterEvolvedModMenus.REGISTRY.register(bus);
		CharterEvolvedModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so the channel
	 * charter_evolved:charter_evolved only matches a peer that reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so the first message gets 0 and the second gets 1.
		// Both sides must register the same types in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
