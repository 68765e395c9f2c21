/*
 * Builds and registers the items this class holds, and lists the block-backed ones in the
 * Earthland season 14 tab. load() assigns the static fields in order. Each of the 38 items that
 * wraps a block from Els14ModBlocks also gets a listener on the entries event of the
 * Els14ModTabs.TAB_EARTHLAND_SEASON_14 key, and that listener adds it to the tab. The eight items
 * with their own classes are only registered. Every registration goes through register(), which
 * puts the given name in the els14 namespace. The tab key is set when Els14ModTabs initialises,
 * but load() reads the Els14ModBlocks fields when it runs, so those fields must already hold their
 * blocks.
 */
package net.mcreator.earthland.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.earthland.item.EarthlandEssenceItem;
import net.mcreator.earthland.item.HandbookFirearmItem;
import net.mcreator.earthland.item.HandbookVehicleItem;
import net.mcreator.earthland.item.HawkItem;
import net.mcreator.earthland.item.LifeEssenceItem;
import net.mcreator.earthland.item.PlushieBoxItem;
import net.mcreator.earthland.item.PrimordialGoopItem;
import net.mcreator.earthland.item.SpawnEggEssenceItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * The order of the fields matches the order in which load() assigns them. For the block-backed
 * items, it is also the order in which their tab listeners are attached.
 */
public class Els14ModItems {
	/**
	 * Each field is null from class initialisation until load() stores the registered item in it,
	 * so code that reads one earlier gets null.
	 */
	public static class_1792 PLUSHIE_AARON;
	public static class_1792 PLUSHIE_AETHER;
	public static class_1792 PLUSHIE_BODIE;
	public static class_1792 PLUSHIE_CARSON;
	public static class_1792 PLUSHIE_COOPY;
	public static class_1792 PLUSHIE_CRAD;
	public static class_1792 PLUSHIE_DAN;
	public static class_1792 PLUSHIE_DAVID;
	public static class_1792 PLUSHIE_DYLAN;
	public static class_1792 PLUSHIE_EDDIE;
	public static class_1792 PLUSHIE_HALE;
	public static class_1792 PLUSHIE_HENRY;
	public static class_1792 PLUSHIE_HUNTER;
	public static class_1792 PLUSHIE_IZZIE;
	public static class_1792 PLUSHIE_JAMIE;
	public static class_1792 PLUSHIE_JJ;
	public static class_1792 PLUSHIE_JULIAN;
	public static class_1792 PLUSHIE_LEANNA;
	public static class_1792 PLUSHIE_PAETON;
	public static class_1792 PLUSHIE_SB;
	public static class_1792 PLUSHIE_TURNIP;
	public static class_1792 PLUSHIE_USA;
	public static class_1792 PLUSHIE_VIKTOR;
	public static class_1792 PLUSHIE_VIRI;
	public static class_1792 PLUSHIE_ZOE;
	public static class_1792 PLUSHIE_BROG;
	public static class_1792 PLUSHIE_ARBOR;
	public static class_1792 PLUSHIE_VILIS;
	public static class_1792 PLUSHIE_PUERI;
	public static class_1792 PLUSHIE_PERARE;
	public static class_1792 PLUSHIE_EVIA;
	public static class_1792 PLUSHIE_LAFFERRE;
	public static class_1792 PLUSHIE_AVARI;
	public static class_1792 PLUSHIE_DOLLOP;
	public static class_1792 PLUSHIE_DEBUG;
	public static class_1792 PLUSHIE_MYSTERY;
	/**
	 * Els14ModTabs builds its tab icon from the block of the same name in Els14ModBlocks, not from
	 * this item field.
	 */
	public static class_1792 TOTEM_OF_GUPULENCE;
	/**
	 * SPAWN_EGG_ESSENCE through HAWK hold instances of their own item classes, built with no
	 * arguments, so their settings and behaviour are defined in those classes.
	 */
	public static class_1792 SPAWN_EGG_ESSENCE;
	public static class_1792 EARTHLAND_ESSENCE;
	public static class_1792 LIFE_ESSENCE;
	public static class_1792 HANDBOOK_VEHICLE;
	public static class_1792 HANDBOOK_FIREARM;
	public static class_1792 PLUSHIE_BOX;
	public static class_1792 PRIMORDIAL_GOOP;
	public static class_1792 HAWK;
	/**
	 * This item wraps a block like the plushies do, but load() registers it last, after the custom
	 * items, so its listener is the last one added.
	 */
	public static class_1792 BLAWK_TUAH;

	/**
	 * Must run after Els14ModBlocks has filled its fields. Each pair of lines registers an item,
	 * stores it in its field, and then attaches the listener that puts it in the tab.
	 */
	public static void load() {
		// Example: this wraps Els14ModBlocks.PLUSHIE_AARON with a fresh default
		// class_1792.class_1793, files it under els14:plushie_aaron, and keeps the returned item
		// in PLUSHIE_AARON.
		PLUSHIE_AARON = register("plushie_aaron", new class_1747(Els14ModBlocks.PLUSHIE_AARON, new class_1792.class_1793()));
		// The lambda reads PLUSHIE_AARON when the tab's entries event fires, not at this point.
		// Because the field was assigned on the line above, the listener sees the registered item.
		// Each call with the same key adds one more listener to that tab's event, and Fabric
		// invokes those listeners in the order they were registered, which sets the order of the
		// tab.
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_AARON));
		// Each following pair repeats the shape of the two lines above. To add another
		// block-backed item, the registry name, the Els14ModBlocks field and this class's field
		// must all line up in the same way.
		PLUSHIE_AETHER = register("plushie_aether", new class_1747(Els14ModBlocks.PLUSHIE_AETHER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_AETHER));
		PLUSHIE_BODIE = register("plushie_bodie", new class_1747(Els14ModBlocks.PLUSHIE_BODIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_BODIE));
		PLUSHIE_CARSON = register("plushie_carson", new class_1747(Els14ModBlocks.PLUSHIE_CARSON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_CARSON));
		PLUSHIE_COOPY = register("plushie_coopy", new class_1747(Els14ModBlocks.PLUSHIE_COOPY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_COOPY));
		PLUSHIE_CRAD = register("plushie_crad", new class_1747(Els14ModBlocks.PLUSHIE_CRAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_CRAD));
		PLUSHIE_DAN = register("plushie_dan", new class_1747(Els14ModBlocks.PLUSHIE_DAN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_DAN));
		PLUSHIE_DAVID = register("plushie_david", new class_1747(Els14ModBlocks.PLUSHIE_DAVID, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_DAVID));
		PLUSHIE_DYLAN = register("plushie_dylan", new class_1747(Els14ModBlocks.PLUSHIE_DYLAN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_DYLAN));
		PLUSHIE_EDDIE = register("plushie_eddie", new class_1747(Els14ModBlocks.PLUSHIE_EDDIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_EDDIE));
		PLUSHIE_HALE = register("plushie_hale", new class_1747(Els14ModBlocks.PLUSHIE_HALE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_HALE));
		PLUSHIE_HENRY = register("plushie_henry", new class_1747(Els14ModBlocks.PLUSHIE_HENRY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_HENRY));
		PLUSHIE_HUNTER = register("plushie_hunter", new class_1747(Els14ModBlocks.PLUSHIE_HUNTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_HUNTER));
		PLUSHIE_IZZIE = register("plushie_izzie", new class_1747(Els14ModBlocks.PLUSHIE_IZZIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_IZZIE));
		PLUSHIE_JAMIE = register("plushie_jamie", new class_1747(Els14ModBlocks.PLUSHIE_JAMIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_JAMIE));
		PLUSHIE_JJ = register("plushie_jj", new class_1747(Els14ModBlocks.PLUSHIE_JJ, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_JJ));
		PLUSHIE_JULIAN = register("plushie_julian", new class_1747(Els14ModBlocks.PLUSHIE_JULIAN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_JULIAN));
		PLUSHIE_LEANNA = register("plushie_leanna", new class_1747(Els14ModBlocks.PLUSHIE_LEANNA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_LEANNA));
		PLUSHIE_PAETON = register("plushie_paeton", new class_1747(Els14ModBlocks.PLUSHIE_PAETON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_PAETON));
		PLUSHIE_SB = register("plushie_sb", new class_1747(Els14ModBlocks.PLUSHIE_SB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_SB));
		PLUSHIE_TURNIP = register("plushie_turnip", new class_1747(Els14ModBlocks.PLUSHIE_TURNIP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_TURNIP));
		PLUSHIE_USA = register("plushie_usa", new class_1747(Els14ModBlocks.PLUSHIE_USA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_USA));
		PLUSHIE_VIKTOR = register("plushie_viktor", new class_1747(Els14ModBlocks.PLUSHIE_VIKTOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_VIKTOR));
		PLUSHIE_VIRI = register("plushie_viri", new class_1747(Els14ModBlocks.PLUSHIE_VIRI, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_VIRI));
		PLUSHIE_ZOE = register("plushie_zoe", new class_1747(Els14ModBlocks.PLUSHIE_ZOE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_ZOE));
		PLUSHIE_BROG = register("plushie_brog", new class_1747(Els14ModBlocks.PLUSHIE_BROG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_BROG));
		PLUSHIE_ARBOR = register("plushie_arbor", new class_1747(Els14ModBlocks.PLUSHIE_ARBOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_ARBOR));
		PLUSHIE_VILIS = register("plushie_vilis", new class_1747(Els14ModBlocks.PLUSHIE_VILIS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_VILIS));
		PLUSHIE_PUERI = register("plushie_pueri", new class_1747(Els14ModBlocks.PLUSHIE_PUERI, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_PUERI));
		PLUSHIE_PERARE = register("plushie_perare", new class_1747(Els14ModBlocks.PLUSHIE_PERARE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_PERARE));
		PLUSHIE_EVIA = register("plushie_evia", new class_1747(Els14ModBlocks.PLUSHIE_EVIA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_EVIA));
		PLUSHIE_LAFFERRE = register("plushie_lafferre", new class_1747(Els14ModBlocks.PLUSHIE_LAFFERRE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_LAFFERRE));
		PLUSHIE_AVARI = register("plushie_avari", new class_1747(Els14ModBlocks.PLUSHIE_AVARI, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_AVARI));
		PLUSHIE_DOLLOP = register("plushie_dollop", new class_1747(Els14ModBlocks.PLUSHIE_DOLLOP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_DOLLOP));
		PLUSHIE_DEBUG = register("plushie_debug", new class_1747(Els14ModBlocks.PLUSHIE_DEBUG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_DEBUG));
		PLUSHIE_MYSTERY = register("plushie_mystery", new class_1747(Els14ModBlocks.PLUSHIE_MYSTERY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(PLUSHIE_MYSTERY));
		// This follows the same pattern as the plushies. The tab's icon is built separately in
		// Els14ModTabs from the matching block.
		TOTEM_OF_GUPULENCE = register("totem_of_gupulence", new class_1747(Els14ModBlocks.TOTEM_OF_GUPULENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(TOTEM_OF_GUPULENCE));
		// None of these eight registrations attaches a tab listener in this method, so here they
		// are not added to TAB_EARTHLAND_SEASON_14 the way the block-backed items are.
		SPAWN_EGG_ESSENCE = register("spawn_egg_essence", new SpawnEggEssenceItem());
		EARTHLAND_ESSENCE = register("earthland_essence", new EarthlandEssenceItem());
		LIFE_ESSENCE = register("life_essence", new LifeEssenceItem());
		HANDBOOK_VEHICLE = register("handbook_vehicle", new HandbookVehicleItem());
		HANDBOOK_FIREARM = register("handbook_firearm", new HandbookFirearmItem());
		PLUSHIE_BOX = register("plushie_box", new PlushieBoxItem());
		PRIMORDIAL_GOOP = register("primordial_goop", new PrimordialGoopItem());
		HAWK = register("hawk", new HawkItem());
		// Because this is registered after the custom items, its listener is the 38th and final
		// one attached to the tab's event.
		BLAWK_TUAH = register("blawk_tuah", new class_1747(Els14ModBlocks.BLAWK_TUAH, new class_1792.class_1793()));
		// Like every listener here, the lambda captures no local and reads the static field, so
		// the tab receives whatever BLAWK_TUAH holds when the event fires.
		ItemGroupEvents.modifyEntriesEvent(Els14ModTabs.TAB_EARTHLAND_SEASON_14).register(content -> content.method_45421(BLAWK_TUAH));
	}

	/**
	 * The body is empty, so calling this performs no client-side setup for items.
	 */
	public static void clientLoad() {
	}

	/**
	 * Returns whatever the registry call hands back, and load() stores that in the matching field.
	 * Example: register("hawk", new HawkItem()) files the item under els14:hawk in
	 * class_7923.field_41178.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The namespace is fixed to els14, so callers pass only the path part, such as
		// plushie_aaron.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("els14", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider that is already attached to class_1802.field_8255 under
		// "blocking", casts it to class_6395, and attaches that same provider to the given item
		// under the same id. This single-argument class_2960 carries no els14 namespace, unlike
		// the two-argument ones built in register().
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
