/*
 * Sets the mod up as it loads. The constructor first builds the creative tab, then attaches the
 * block and item deferred registers to the mod event bus. A shared network channel gives each
 * packet type registered through addNetworkMessage the next id in sequence.
 */
package net.mcreator.caveblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.caveblock.init.CaveblockModBlocks;
import net.mcreator.caveblock.init.CaveblockModItems;
import net.mcreator.caveblock.init.CaveblockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("caveblock")
public class CaveblockMod {
	public static final Logger LOGGER = LogManager.getLogger(CaveblockMod.class);
	public static final String MODID = "caveblock";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side's version string equals
	 * PROTOCOL_VERSION exactly, so a peer still on "1" is refused by one using "2".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("caveblock", "caveblock"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CaveblockMod() {
		// Runs before the registers are attached, so the tab field is set before any registration
		// on the bus takes place.
		CaveblockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveblockModBlocks.REGISTRY.register(bus);
		CaveblockModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the next 1, and so on, so both sides
		// must register the same types in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
