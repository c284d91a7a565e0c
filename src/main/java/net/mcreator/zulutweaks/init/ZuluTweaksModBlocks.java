/*
 * Declares the mod's thirteen blocks through one deferred register in the zulu_tweaks namespace.
 * Each field holds a RegistryObject whose supplier builds the block only when the register fires
 * during block registration, so no block instance exists at class load. Calling get() on these
 * fields is valid only after that point. ZuluTweaksMod attaches REGISTRY to the mod event bus, and
 * ZuluTweaksModItems reads these fields to build the matching block items.
 */
package net.mcreator.zulutweaks.init;

import net.mcreator.zulutweaks.ZuluTweaksMod;
import net.mcreator.zulutweaks.block.ChargedCoaliumBlockBlock;
import net.mcreator.zulutweaks.block.ChargedDiamondiumBlockBlock;
import net.mcreator.zulutweaks.block.ChargedEmeraldiumBlockBlock;
import net.mcreator.zulutweaks.block.ChargedIroniumBlockBlock;
import net.mcreator.zulutweaks.block.ChargedLapisiumBlockBlock;
import net.mcreator.zulutweaks.block.ChargedRedstoniumBlockBlock;
import net.mcreator.zulutweaks.block.CoaliumBlockBlock;
import net.mcreator.zulutweaks.block.DiamondiumBlockBlock;
import net.mcreator.zulutweaks.block.EmeraldiumBlockBlock;
import net.mcreator.zulutweaks.block.IroniumBlockBlock;
import net.mcreator.zulutweaks.block.LapisiumBlockBlock;
import net.mcreator.zulutweaks.block.RedstoniumBlockBlock;
import net.mcreator.zulutweaks.block.UwuteriumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZuluTweaksModBlocks {
    /**
     * This must stay above the fields below, because static fields initialize in text order and
     * each of them calls register on this one; declared any lower, it would still be null at that
     * point.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            ZuluTweaksMod.MODID);
    /**
     * The string becomes the registry path under zulu_tweaks and must not repeat within this
     * register; the item register reuses the same name for the block item.
     */
    public static final RegistryObject<Block> IRONIUM_BLOCK = REGISTRY.register("ironium_block",
            () -> new IroniumBlockBlock());
    public static final RegistryObject<Block> REDSTONIUM_BLOCK = REGISTRY.register("redstonium_block",
            () -> new RedstoniumBlockBlock());
    public static final RegistryObject<Block> DIAMONDIUM_BLOCK = REGISTRY.register("diamondium_block",
            () -> new DiamondiumBlockBlock());
    public static final RegistryObject<Block> LAPISIUM_BLOCK = REGISTRY.register("lapisium_block",
            () -> new LapisiumBlockBlock());
    public static final RegistryObject<Block> COALIUM_BLOCK = REGISTRY.register("coalium_block",
            () -> new CoaliumBlockBlock());
    public static final RegistryObject<Block> EMERALDIUM_BLOCK = REGISTRY.register("emeraldium_block",
            () -> new EmeraldiumBlockBlock());
    /**
     * Each charged variant is registered as an entry of its own, with its own block class and
     * name, and its lambda builds a new instance only when the register fires.
     */
    public static final RegistryObject<Block> CHARGED_EMERALDIUM_BLOCK = REGISTRY.register("charged_emeraldium_block",
            () -> new ChargedEmeraldiumBlockBlock());
    public static final RegistryObject<Block> CHARGED_DIAMONDIUM_BLOCK = REGISTRY.register("charged_diamondium_block",
            () -> new ChargedDiamondiumBlockBlock());
    public static final RegistryObject<Block> CHARGED_LAPISIUM_BLOCK = REGISTRY.register("charged_lapisium_block",
            () -> new ChargedLapisiumBlockBlock());
    public static final RegistryObject<Block> CHARGED_IRONIUM_BLOCK = REGISTRY.register("charged_ironium_block",
            () -> new ChargedIroniumBlockBlock());
    public static final RegistryObject<Block> CHARGED_REDSTONIUM_BLOCK = REGISTRY.register("charged_redstonium_block",
            () -> new ChargedRedstoniumBlockBlock());
    public static final RegistryObject<Block> CHARGED_COALIUM_BLOCK = REGISTRY.register("charged_coalium_block",
            () -> new ChargedCoaliumBlockBlock());
    /**
     * This is the last block declared; its block item is registered among the uwuterium items in
     * ZuluTweaksModItems rather than with the other block items.
     */
    public static final RegistryObject<Block> UWUTERIUM_BLOCK = REGISTRY.register("uwuterium_block",
            () -> new UwuteriumBlockBlock());
}
