/*
 * Declares a plain block type that overrides nothing in Block and takes its properties from
 * Material.f_76279_.
 */
package net.mcreator.zulutweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedstoniumBlockBlock extends Block {
    public RedstoniumBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
    }
}
