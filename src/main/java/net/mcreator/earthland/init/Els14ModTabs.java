/*
 * Creates the key els14:earthland_season_14 when the class initialises, which lets Els14ModItems
 * attach listeners to it. load() then registers a tab under that key.
 */
package net.mcreator.earthland.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Els14ModTabs {
	public static class_5321<class_1761> TAB_EARTHLAND_SEASON_14 = class_5321.method_29179(class_7924.field_44688, new class_2960("els14", "earthland_season_14"));

	public static void load() {
		// The icon supplier runs only when the icon is needed, so
		// Els14ModBlocks.TOTEM_OF_GUPULENCE must be set by then.
		class_2378.method_39197(class_7923.field_44687, TAB_EARTHLAND_SEASON_14, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.els14.earthland_season_14")).method_47320(() -> new class_1799(Els14ModBlocks.TOTEM_OF_GUPULENCE)).method_47324());
	}
}
