/*
 * Defines a block that uses wool sounds with a mod sound in one slot and gives 15 from
 * method_9505. It falls back to dropping two HAWK items when the superclass yields no drops, and
 * on the client it is mapped to a render layer.
 */
package net.mcreator.earthland.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.earthland.init.Els14ModBlocks;
import net.mcreator.earthland.init.Els14ModItems;
import net.mcreator.earthland.init.Els14ModSounds;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class BlawkTuahBlock extends class_2248 {
	/**
	 * Settings read by the constructor. The wool break, step, hit and fall sound events are looked
	 * up by identifier in the sound registry when the class first loads, and
	 * Els14ModSounds.HAWK_TUAH fills the third slot.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(new class_2498(1f, 1f,
			class_7923.field_41172.method_10223(new class_2960("block.wool.break")),
			class_7923.field_41172.method_10223(new class_2960("block.wool.step")), Els14ModSounds.HAWK_TUAH,
			class_7923.field_41172.method_10223(new class_2960("block.wool.hit")),
			class_7923.field_41172.method_10223(new class_2960("block.wool.fall")))).method_9629(1f, 10f);

	public BlawkTuahBlock() {
		super(PROPERTIES);
	}

	/**
	 * Gives 15 for every state, world and position; the arguments are never read.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Whatever the superclass produces wins if it is non-empty. Only an empty result falls
		// back to one stack of two Els14ModItems.HAWK, so the block still drops something when the
		// superclass gives nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(Els14ModItems.HAWK, 2));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads Els14ModBlocks.BLAWK_TUAH, so it only works after Els14ModBlocks.load has assigned
		// that field; before that it would pass null.
		BlockRenderLayerMap.INSTANCE.putBlock(Els14ModBlocks.BLAWK_TUAH, class_1921.method_23577());
	}
}
