/*
 * Constructing this registers a server join listener that gives the joining player one of two
 * handbooks at random, unless the player's inventory already holds either one. Each construction
 * adds another listener, so a second instance would act on every join again.
 */
package net.mcreator.earthland.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.earthland.init.Els14ModItems;
import net.minecraft.class_1661;
import net.minecraft.class_1799;

public class ObtainEitherHandbookProcedure {
	/**
	 * Gives a player who joins holding neither handbook one of the two, picked at random.
	 */
	public ObtainEitherHandbookProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_1661 inventory = handler.field_14140.method_31548();
			// If either handbook is already present, nothing is given, so rejoining never piles up
			// copies.
			if (inventory.method_7379(new class_1799(Els14ModItems.HANDBOOK_VEHICLE)) || inventory.method_7379(new class_1799(Els14ModItems.HANDBOOK_FIREARM)))
				return;
			// Below 0.5 gives the vehicle handbook and otherwise the firearm one, about half each.
			inventory.method_7394(new class_1799(Math.random() < 0.5 ? Els14ModItems.HANDBOOK_VEHICLE : Els14ModItems.HANDBOOK_FIREARM));
		});
	}
}
