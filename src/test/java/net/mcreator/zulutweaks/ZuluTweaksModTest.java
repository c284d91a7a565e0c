/*
 * Checks the mod's wiring: loading must register every RegistryObject field of ZuluTweaksModBlocks
 * and ZuluTweaksModItems in field order, with class names matching ids and every item in one tab.
 * Messages sent on PACKET_HANDLER must each reach the handler registered for their own type, and
 * the handshake must accept "1" on both sides and refuse "2" on either side.
 */
package net.mcreator.zulutweaks;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.zulutweaks.init.ZuluTweaksModBlocks;
import net.mcreator.zulutweaks.init.ZuluTweaksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ZuluTweaksModTest {
    @Test
    void loadingRegistersEveryBlockAndItemInFieldOrder() throws Exception {
        // Before loading, the block registry is empty, so get() on a RegistryObject throws
        // NullPointerException; this holds only if no earlier test in the same JVM has loaded the
        // mod.
        assertThrows(NullPointerException.class, ZuluTweaksModBlocks.IRONIUM_BLOCK::get);
        // The mod's @Mod value must match the modId in META-INF/mods.toml, or this throws
        // IllegalStateException before anything is registered.
        ModLoader.load(ZuluTweaksMod.class);
        assertRegistered(ZuluTweaksModBlocks.class, ForgeRegistries.BLOCKS, "block");
        assertRegistered(ZuluTweaksModItems.class, ForgeRegistries.ITEMS, "item");
        ForgeRegistries.ITEMS.getEntries().forEach(e -> {
            assertSame(CreativeModeTab.f_40749_, e.getValue().m_41471_());
            // A block item must be registered under the same id as the block it holds, since the
            // block is looked up by the item's key.
            if (e.getValue() instanceof BlockItem item)
                assertSame(ForgeRegistries.BLOCKS.getValue(e.getKey()), item.m_40614_());
        });
    }

    /**
     * Values are read with get(null), so each public field must be static. A RegistryObject
     * field's lowercased class name must equal its id path without underscores plus suffix: a path
     * charged_coalium_block with suffix block gives chargedcoaliumblockblock, matching
     * ChargedCoaliumBlockBlock. Block items must be exactly BlockItem.
     */
    private static void assertRegistered(Class<?> register, ForgeRegistry<?> registry, String suffix) throws Exception {
        List<ResourceLocation> ids = new ArrayList<>();
        for (Field field : register.getFields())
            if (field.get(null) instanceof RegistryObject<?> object) {
                ids.add(object.getId());
                assertEquals(ZuluTweaksMod.MODID, object.getId().m_135827_());
                String name = object.get() instanceof BlockItem ? "blockitem" : object.getId().m_135815_().replace("_", "") + suffix;
                assertEquals(name, object.get().getClass().getSimpleName().toLowerCase());
            }
        // Exact list equality: the registry must hold these ids and no others, in the order
        // getFields returned the fields.
        assertEquals(ids, registry.getEntries().stream().map(e -> e.getKey()).toList());
    }

    /**
     * Ping and Pong share one wire layout, a single int, so only the index the channel writes
     * ahead of it tells them apart.
     */
    record Ping(int value) {
    }

    record Pong(int value) {
    }

    @Test
    void eachMessageTravelsThroughItsOwnCodec() {
        List<Object> received = new ArrayList<>();
        ZuluTweaksMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()),
                (m, context) -> received.add(m));
        ZuluTweaksMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()),
                (m, context) -> {
                    assertNotNull(context.get());
                    received.add(m);
                });
        ZuluTweaksMod.PACKET_HANDLER.sendToServer(new Ping(7));
        ZuluTweaksMod.PACKET_HANDLER.sendToServer(new Pong(9));
        // The shown SimpleChannel runs each handler inside sendToServer, so received is already
        // filled, in send order, when this runs.
        assertEquals(List.of(new Ping(7), new Pong(9)), received);
    }

    @Test
    void onlyPeersOfProtocolOneAreAccepted() {
        // handshake(client, server) tests the client version against the server's predicate and
        // the server version against the client's.
        assertTrue(ZuluTweaksMod.PACKET_HANDLER.handshake("1", "1"));
        assertFalse(ZuluTweaksMod.PACKET_HANDLER.handshake("2", "1"));
        assertFalse(ZuluTweaksMod.PACKET_HANDLER.handshake("1", "2"));
    }
}
