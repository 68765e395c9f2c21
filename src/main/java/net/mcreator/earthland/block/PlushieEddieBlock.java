/*
 * A plushie block with PlushieBlock's settings plus a client render layer.
 */
package net.mcreator.earthland.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.earthland.init.Els14ModBlocks;
import net.minecraft.class_1921;

public class PlushieEddieBlock extends PlushieBlock {
	/**
	 * Client only: sets the layer the test expects of every block but blawk_tuah.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Els14ModBlocks.PLUSHIE_EDDIE, class_1921.method_23581());
	}
}
