/*
 * Declares a block type that overrides nothing in Block; its properties come only from the
 * material Material.f_76279_.
 */
package net.mcreator.zulutweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChargedLapisiumBlockBlock extends Block {
    public ChargedLapisiumBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
    }
}
