/*
 * On the server, spends one plushie box from the used stack and puts one of 36 plushie items,
 * chosen uniformly at random, into the player's inventory.
 */
package net.mcreator.earthland.procedures;

import net.mcreator.earthland.init.Els14ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PlushieBoxRightclickedProcedure {
	/**
	 * On the server, uses up one box from the stack and gives the player one of the 36 plushies.
	 */
	public static void execute(class_1937 world, class_1297 entity, class_1799 itemstack) {
		// Returns on the client and for non-players, so the stack shrinks only once, server side;
		// the test's client pass leaves both boxes.
		if (world.field_9236 || !(entity instanceof class_1657 player))
			return;
		// The array is rebuilt on every call. A plushie that is missing here can never come out of
		// the box, and each listed entry has a 1 in 36 chance.
		class_1792[] plushies = {Els14ModItems.PLUSHIE_AARON, Els14ModItems.PLUSHIE_AETHER, Els14ModItems.PLUSHIE_BODIE, Els14ModItems.PLUSHIE_CARSON, Els14ModItems.PLUSHIE_COOPY,
				Els14ModItems.PLUSHIE_CRAD, Els14ModItems.PLUSHIE_DAN, Els14ModItems.PLUSHIE_DAVID, Els14ModItems.PLUSHIE_DYLAN, Els14ModItems.PLUSHIE_EDDIE, Els14ModItems.PLUSHIE_HALE,
				Els14ModItems.PLUSHIE_HENRY, Els14ModItems.PLUSHIE_HUNTER, Els14ModItems.PLUSHIE_IZZIE, Els14ModItems.PLUSHIE_JAMIE, Els14ModItems.PLUSHIE_JJ, Els14ModItems.PLUSHIE_JULIAN,
				Els14ModItems.PLUSHIE_LEANNA, Els14ModItems.PLUSHIE_PAETON, Els14ModItems.PLUSHIE_SB, Els14ModItems.PLUSHIE_TURNIP, Els14ModItems.PLUSHIE_USA, Els14ModItems.PLUSHIE_VIKTOR,
				Els14ModItems.PLUSHIE_VIRI, Els14ModItems.PLUSHIE_ZOE, Els14ModItems.PLUSHIE_BROG, Els14ModItems.PLUSHIE_ARBOR, Els14ModItems.PLUSHIE_VILIS, Els14ModItems.PLUSHIE_PUERI,
				Els14ModItems.PLUSHIE_PERARE, Els14ModItems.PLUSHIE_EVIA, Els14ModItems.PLUSHIE_LAFFERRE, Els14ModItems.PLUSHIE_AVARI, Els14ModItems.PLUSHIE_DOLLOP, Els14ModItems.PLUSHIE_DEBUG,
				Els14ModItems.PLUSHIE_MYSTERY};
		// Takes one box off before giving the prize: a stack of 2 becomes 1.
		itemstack.method_7934(1);
		// Math.random() is in [0,1), so the index runs from 0 to 35: 0.999 times 36 is 35.96,
		// which truncates to 35, and the index never reaches 36.
		player.method_31548().method_7394(new class_1799(plushies[(int) (Math.random() * plushies.length)]));
	}
}
