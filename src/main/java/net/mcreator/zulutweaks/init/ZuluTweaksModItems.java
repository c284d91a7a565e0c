/*
 * Declares the mod's items through a deferred register in the zulu_tweaks namespace. The block
 * helper creates one BlockItem per block from ZuluTweaksModBlocks, and the crystal, charged
 * crystal and uwuterium item classes are constructed directly by their own suppliers. Each block
 * item takes its name from its block's id and is given the tab CreativeModeTab.f_40749_. All
 * entries are created lazily, when the register fires after ZuluTweaksMod has attached REGISTRY to
 * the mod event bus.
 */
package net.mcreator.zulutweaks.init;

import net.mcreator.zulutweaks.ZuluTweaksMod;
import net.mcreator.zulutweaks.item.ChargedCoaliumCrystalItem;
import net.mcreator.zulutweaks.item.ChargedDiamondiumCrystalItem;
import net.mcreator.zulutweaks.item.ChargedEmeraldiumCrystalItem;
import net.mcreator.zulutweaks.item.ChargedIroniumCrystalItem;
import net.mcreator.zulutweaks.item.ChargedLapisiumCrystalItem;
import net.mcreator.zulutweaks.item.ChargedRedstoniumCrystalItem;
import net.mcreator.zulutweaks.item.CoaliumCrystalItem;
import net.mcreator.zulutweaks.item.DiamondiumCrystalItem;
import net.mcreator.zulutweaks.item.EmeraldiumCrystalItem;
import net.mcreator.zulutweaks.item.IroniumCrystalItem;
import net.mcreator.zulutweaks.item.LapisiumCrystalItem;
import net.mcreator.zulutweaks.item.RedstoniumCrystalItem;
import net.mcreator.zulutweaks.item.UwuteriumIngotItem;
import net.mcreator.zulutweaks.item.UwuteriumNuggetItem;
import net.mcreator.zulutweaks.item.UwuteriumPearlItem;
import net.mcreator.zulutweaks.item.UwuteriumPileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZuluTweaksModItems {
    /**
     * This is declared first because the block helper and every register call below read it during
     * static initialization; any field declared above it would see null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            ZuluTweaksMod.MODID);
    /**
     * Reading ZuluTweaksModBlocks here loads that class first, so its register and block fields
     * already exist when the helper takes a block's id.
     */
    public static final RegistryObject<Item> IRONIUM_BLOCK = block(ZuluTweaksModBlocks.IRONIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> REDSTONIUM_BLOCK = block(ZuluTweaksModBlocks.REDSTONIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DIAMONDIUM_BLOCK = block(ZuluTweaksModBlocks.DIAMONDIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LAPISIUM_BLOCK = block(ZuluTweaksModBlocks.LAPISIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COALIUM_BLOCK = block(ZuluTweaksModBlocks.COALIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EMERALDIUM_BLOCK = block(ZuluTweaksModBlocks.EMERALDIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHARGED_EMERALDIUM_BLOCK = block(ZuluTweaksModBlocks.CHARGED_EMERALDIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHARGED_DIAMONDIUM_BLOCK = block(ZuluTweaksModBlocks.CHARGED_DIAMONDIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHARGED_LAPISIUM_BLOCK = block(ZuluTweaksModBlocks.CHARGED_LAPISIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHARGED_IRONIUM_BLOCK = block(ZuluTweaksModBlocks.CHARGED_IRONIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHARGED_REDSTONIUM_BLOCK = block(ZuluTweaksModBlocks.CHARGED_REDSTONIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHARGED_COALIUM_BLOCK = block(ZuluTweaksModBlocks.CHARGED_COALIUM_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * Crystal names are chosen freely rather than taken from a block, and they share this register
     * with the block items, so none may equal a block's name.
     */
    public static final RegistryObject<Item> IRONIUM_CRYSTAL = REGISTRY.register("ironium_crystal",
            () -> new IroniumCrystalItem());
    public static final RegistryObject<Item> REDSTONIUM_CRYSTAL = REGISTRY.register("redstonium_crystal",
            () -> new RedstoniumCrystalItem());
    public static final RegistryObject<Item> DIAMONDIUM_CRYSTAL = REGISTRY.register("diamondium_crystal",
            () -> new DiamondiumCrystalItem());
    public static final RegistryObject<Item> LAPISIUM_CRYSTAL = REGISTRY.register("lapisium_crystal",
            () -> new LapisiumCrystalItem());
    public static final RegistryObject<Item> COALIUM_CRYSTAL = REGISTRY.register("coalium_crystal",
            () -> new CoaliumCrystalItem());
    public static final RegistryObject<Item> EMERALDIUM_CRYSTAL = REGISTRY.register("emeraldium_crystal",
            () -> new EmeraldiumCrystalItem());
    public static final RegistryObject<Item> CHARGED_IRONIUM_CRYSTAL = REGISTRY.register("charged_ironium_crystal",
            () -> new ChargedIroniumCrystalItem());
    public static final RegistryObject<Item> CHARGED_REDSTONIUM_CRYSTAL = REGISTRY.register("charged_redstonium_crystal",
            () -> new ChargedRedstoniumCrystalItem());
    public static final RegistryObject<Item> CHARGED_DIAMONDIUM_CRYSTAL = REGISTRY.register("charged_diamondium_crystal",
            () -> new ChargedDiamondiumCrystalItem());
    public static final RegistryObject<Item> CHARGED_LAPISIUM_CRYSTAL = REGISTRY.register("charged_lapisium_crystal",
            () -> new ChargedLapisiumCrystalItem());
    public static final RegistryObject<Item> CHARGED_COALIUM_CRYSTAL = REGISTRY.register("charged_coalium_crystal",
            () -> new ChargedCoaliumCrystalItem());
    public static final RegistryObject<Item> CHARGED_EMERALDIUM_CRYSTAL = REGISTRY.register("charged_emeraldium_crystal",
            () -> new ChargedEmeraldiumCrystalItem());
    /**
     * Although this is declared among the uwuterium items, it goes through the same helper and tab
     * as the other block items, so its name still comes from the block's id.
     */
    public static final RegistryObject<Item> UWUTERIUM_BLOCK = block(ZuluTweaksModBlocks.UWUTERIUM_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * The ingot, nugget, pile and pearl are plain item classes with no block behind them, and each
     * supplier builds a fresh instance when the register fires.
     */
    public static final RegistryObject<Item> UWUTERIUM_INGOT = REGISTRY.register("uwuterium_ingot",
            () -> new UwuteriumIngotItem());
    public static final RegistryObject<Item> UWUTERIUM_NUGGET = REGISTRY.register("uwuterium_nugget",
            () -> new UwuteriumNuggetItem());
    public static final RegistryObject<Item> UWUTERIUM_PILE = REGISTRY.register("uwuterium_pile",
            () -> new UwuteriumPileItem());
    public static final RegistryObject<Item> UWUTERIUM_PEARL = REGISTRY.register("uwuterium_pearl",
            () -> new UwuteriumPearlItem());

    /**
     * Registers a BlockItem under the string that m_135815_ returns for the block's id, so a block
     * and its item are tied by the same id, and passes tab through m_41491_ on fresh properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() works at class load because the RegistryObject carries its name from creation,
        // but block.get() must stay inside the supplier: the block exists only after block
        // registration, which Forge runs before item registration, so calling it here eagerly
        // would fail.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
