/*
 * Declares a plain item type overriding nothing in Item, with its creative tab set to
 * CreativeModeTab.f_40749_.
 */
package net.mcreator.zulutweaks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UwuteriumIngotItem extends Item {
    public UwuteriumIngotItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    }
}
