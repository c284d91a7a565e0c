/*
 * Entry point that the loader builds for the mod id zulu_tweaks. Its constructor attaches the
 * block and item deferred registers to the mod event bus, so their entries are created when
 * registration runs. The class also owns one network channel, and each message type on it is
 * numbered in the order that addNetworkMessage is called.
 */
package net.mcreator.zulutweaks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zulutweaks.init.ZuluTweaksModBlocks;
import net.mcreator.zulutweaks.init.ZuluTweaksModItems;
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

@Mod("zulu_tweaks")
public class ZuluTweaksMod {
    public static final Logger LOGGER = LogManager.getLogger(ZuluTweaksMod.class);
    public static final String MODID = "zulu_tweaks";

    public ZuluTweaksMod() {
        // This runs once, when the loader constructs the mod; neither register creates any entries
        // until it has been attached to this bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ZuluTweaksModBlocks.REGISTRY.register(bus);
        ZuluTweaksModItems.REGISTRY.register(bus);
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Each side accepts the other only when the other's version string equals PROTOCOL_VERSION, so
     * sides built with different values refuse to connect.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    private static int messageID = 0;

    /**
     * Each call registers the message under the current messageID and then increments it, so the
     * first type gets index 0 and the second gets 1; client and server must call this in the same
     * order for the indexes to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
