// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab tab;

    /**
     * Only the creative tab is kept from the properties in this stub, unlike Minecraft's Item.
     */
    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public CreativeModeTab m_41471_() {
        return tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
