// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public record CreativeModeTab(String m_40783_) {
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
}
