/*
 * A standalone block built with the plushie settings that registers the same client render layer
 * as the plushies.
 */
package net.mcreator.earthland.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.earthland.init.Els14ModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TotemOfGupulenceBlock extends class_2248 {
	/**
	 * Repeats PlushieBlock's settings chain, including the strength values 1 and 10, instead of
	 * extending it, so edits to PlushieBlock don't reach this block.
	 */
	public TotemOfGupulenceBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9629(1f, 10f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Els14ModBlocks.TOTEM_OF_GUPULENCE, class_1921.method_23581());
	}
}
