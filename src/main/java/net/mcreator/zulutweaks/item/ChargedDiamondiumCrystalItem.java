/*
 * Declares an item type that overrides nothing in Item and sets only its creative tab,
 * CreativeModeTab.f_40749_.
 */
package net.mcreator.zulutweaks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChargedDiamondiumCrystalItem extends Item {
    public ChargedDiamondiumCrystalItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    }
}
