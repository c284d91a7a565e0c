// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void load(Class<?> modClass) throws Exception {
        String toml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !modId.find() || !modId.group(1).equals(mod.value()))
            throw new IllegalStateException(modClass + " is not the mod in META-INF/mods.toml");
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only blocks and items get a RegisterEvent in this stub, while Forge fires one for each
        // registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + " " + e.getValue().getClass().getName()));
        ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " " + e.getValue().getClass().getName()
                + " tab " + e.getValue().m_41471_().m_40783_()
                + (e.getValue() instanceof BlockItem item ? " block " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) : "")));
    }
}
