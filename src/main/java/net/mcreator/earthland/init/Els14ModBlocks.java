/*
 * Creates one instance of each mod block, registers it in the block registry under the els14
 * namespace, and keeps the registered instance in a public static field for other code to read.
 * Els14Mod.onInitialize calls load, which fills every field through register; ClientInit calls
 * clientLoad, which runs each block class's static clientInit. The fields stay null until load has
 * run, so clientLoad and any reader of a field depend on that order. The field declarations, the
 * load calls and the clientLoad calls each cover the same 38 blocks in the same sequence.
 */
package net.mcreator.earthland.init;

import net.mcreator.earthland.block.BlawkTuahBlock;
import net.mcreator.earthland.block.PlushieAaronBlock;
import net.mcreator.earthland.block.PlushieAetherBlock;
import net.mcreator.earthland.block.PlushieArborBlock;
import net.mcreator.earthland.block.PlushieAvariBlock;
import net.mcreator.earthland.block.PlushieBodieBlock;
import net.mcreator.earthland.block.PlushieBrogBlock;
import net.mcreator.earthland.block.PlushieCarsonBlock;
import net.mcreator.earthland.block.PlushieCoopyBlock;
import net.mcreator.earthland.block.PlushieCradBlock;
import net.mcreator.earthland.block.PlushieDanBlock;
import net.mcreator.earthland.block.PlushieDavidBlock;
import net.mcreator.earthland.block.PlushieDebugBlock;
import net.mcreator.earthland.block.PlushieDollopBlock;
import net.mcreator.earthland.block.PlushieDylanBlock;
import net.mcreator.earthland.block.PlushieEddieBlock;
import net.mcreator.earthland.block.PlushieEviaBlock;
import net.mcreator.earthland.block.PlushieHaleBlock;
import net.mcreator.earthland.block.PlushieHenryBlock;
import net.mcreator.earthland.block.PlushieHunterBlock;
import net.mcreator.earthland.block.PlushieIzzieBlock;
import net.mcreator.earthland.block.PlushieJamieBlock;
import net.mcreator.earthland.block.PlushieJjBlock;
import net.mcreator.earthland.block.PlushieJulianBlock;
import net.mcreator.earthland.block.PlushieLafferreBlock;
import net.mcreator.earthland.block.PlushieLeannaBlock;
import net.mcreator.earthland.block.PlushieMysteryBlock;
import net.mcreator.earthland.block.PlushiePaetonBlock;
import net.mcreator.earthland.block.PlushiePerareBlock;
import net.mcreator.earthland.block.PlushiePueriBlock;
import net.mcreator.earthland.block.PlushieSbBlock;
import net.mcreator.earthland.block.PlushieTurnipBlock;
import net.mcreator.earthland.block.PlushieUsaBlock;
import net.mcreator.earthland.block.PlushieViktorBlock;
import net.mcreator.earthland.block.PlushieVilisBlock;
import net.mcreator.earthland.block.PlushieViriBlock;
import net.mcreator.earthland.block.PlushieZoeBlock;
import net.mcreator.earthland.block.TotemOfGupulenceBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Els14ModBlocks {
	/**
	 * Each field is null until load assigns it. It then holds the object register returned, which
	 * is the same block instance that was passed in.
	 */
	public static class_2248 PLUSHIE_AARON;
	public static class_2248 PLUSHIE_AETHER;
	public static class_2248 PLUSHIE_BODIE;
	public static class_2248 PLUSHIE_CARSON;
	public static class_2248 PLUSHIE_COOPY;
	public static class_2248 PLUSHIE_CRAD;
	public static class_2248 PLUSHIE_DAN;
	public static class_2248 PLUSHIE_DAVID;
	public static class_2248 PLUSHIE_DYLAN;
	public static class_2248 PLUSHIE_EDDIE;
	public static class_2248 PLUSHIE_HALE;
	public static class_2248 PLUSHIE_HENRY;
	public static class_2248 PLUSHIE_HUNTER;
	public static class_2248 PLUSHIE_IZZIE;
	public static class_2248 PLUSHIE_JAMIE;
	public static class_2248 PLUSHIE_JJ;
	public static class_2248 PLUSHIE_JULIAN;
	public static class_2248 PLUSHIE_LEANNA;
	public static class_2248 PLUSHIE_PAETON;
	public static class_2248 PLUSHIE_SB;
	public static class_2248 PLUSHIE_TURNIP;
	public static class_2248 PLUSHIE_USA;
	public static class_2248 PLUSHIE_VIKTOR;
	public static class_2248 PLUSHIE_VIRI;
	public static class_2248 PLUSHIE_ZOE;
	public static class_2248 PLUSHIE_BROG;
	public static class_2248 PLUSHIE_ARBOR;
	public static class_2248 PLUSHIE_VILIS;
	public static class_2248 PLUSHIE_PUERI;
	public static class_2248 PLUSHIE_PERARE;
	public static class_2248 PLUSHIE_EVIA;
	public static class_2248 PLUSHIE_LAFFERRE;
	public static class_2248 PLUSHIE_AVARI;
	public static class_2248 PLUSHIE_DOLLOP;
	public static class_2248 PLUSHIE_DEBUG;
	public static class_2248 PLUSHIE_MYSTERY;
	public static class_2248 TOTEM_OF_GUPULENCE;
	public static class_2248 BLAWK_TUAH;

	/**
	 * Builds and registers every block, constructing a new object for each. Running it a second
	 * time would make fresh instances and try to register the same ids again. Adding a block takes
	 * a field, a line here and a matching clientInit call in clientLoad.
	 */
	public static void load() {
		// The registry path becomes the id's path part and must stay lowercase and unique within
		// the els14 namespace, or it collides with an existing entry.
		PLUSHIE_AARON = register("plushie_aaron", new PlushieAaronBlock());
		PLUSHIE_AETHER = register("plushie_aether", new PlushieAetherBlock());
		PLUSHIE_BODIE = register("plushie_bodie", new PlushieBodieBlock());
		PLUSHIE_CARSON = register("plushie_carson", new PlushieCarsonBlock());
		PLUSHIE_COOPY = register("plushie_coopy", new PlushieCoopyBlock());
		PLUSHIE_CRAD = register("plushie_crad", new PlushieCradBlock());
		PLUSHIE_DAN = register("plushie_dan", new PlushieDanBlock());
		PLUSHIE_DAVID = register("plushie_david", new PlushieDavidBlock());
		PLUSHIE_DYLAN = register("plushie_dylan", new PlushieDylanBlock());
		PLUSHIE_EDDIE = register("plushie_eddie", new PlushieEddieBlock());
		PLUSHIE_HALE = register("plushie_hale", new PlushieHaleBlock());
		PLUSHIE_HENRY = register("plushie_henry", new PlushieHenryBlock());
		PLUSHIE_HUNTER = register("plushie_hunter", new PlushieHunterBlock());
		PLUSHIE_IZZIE = register("plushie_izzie", new PlushieIzzieBlock());
		PLUSHIE_JAMIE = register("plushie_jamie", new PlushieJamieBlock());
		PLUSHIE_JJ = register("plushie_jj", new PlushieJjBlock());
		PLUSHIE_JULIAN = register("plushie_julian", new PlushieJulianBlock());
		PLUSHIE_LEANNA = register("plushie_leanna", new PlushieLeannaBlock());
		PLUSHIE_PAETON = register("plushie_paeton", new PlushiePaetonBlock());
		PLUSHIE_SB = register("plushie_sb", new PlushieSbBlock());
		PLUSHIE_TURNIP = register("plushie_turnip", new PlushieTurnipBlock());
		PLUSHIE_USA = register("plushie_usa", new PlushieUsaBlock());
		PLUSHIE_VIKTOR = register("plushie_viktor", new PlushieViktorBlock());
		PLUSHIE_VIRI = register("plushie_viri", new PlushieViriBlock());
		PLUSHIE_ZOE = register("plushie_zoe", new PlushieZoeBlock());
		PLUSHIE_BROG = register("plushie_brog", new PlushieBrogBlock());
		PLUSHIE_ARBOR = register("plushie_arbor", new PlushieArborBlock());
		PLUSHIE_VILIS = register("plushie_vilis", new PlushieVilisBlock());
		PLUSHIE_PUERI = register("plushie_pueri", new PlushiePueriBlock());
		PLUSHIE_PERARE = register("plushie_perare", new PlushiePerareBlock());
		PLUSHIE_EVIA = register("plushie_evia", new PlushieEviaBlock());
		PLUSHIE_LAFFERRE = register("plushie_lafferre", new PlushieLafferreBlock());
		PLUSHIE_AVARI = register("plushie_avari", new PlushieAvariBlock());
		PLUSHIE_DOLLOP = register("plushie_dollop", new PlushieDollopBlock());
		PLUSHIE_DEBUG = register("plushie_debug", new PlushieDebugBlock());
		PLUSHIE_MYSTERY = register("plushie_mystery", new PlushieMysteryBlock());
		// These last two are not plushie classes but take the same register path.
		TOTEM_OF_GUPULENCE = register("totem_of_gupulence", new TotemOfGupulenceBlock());
		// Must be assigned before clientLoad runs, because BlawkTuahBlock.clientInit reads this
		// field.
		BLAWK_TUAH = register("blawk_tuah", new BlawkTuahBlock());
	}

	/**
	 * Client-side counterpart to load that calls each block class's static clientInit. At least
	 * BlawkTuahBlock's version reads a field set by load, so this must run after load.
	 */
	public static void clientLoad() {
		PlushieAaronBlock.clientInit();
		PlushieAetherBlock.clientInit();
		PlushieBodieBlock.clientInit();
		PlushieCarsonBlock.clientInit();
		PlushieCoopyBlock.clientInit();
		PlushieCradBlock.clientInit();
		PlushieDanBlock.clientInit();
		PlushieDavidBlock.clientInit();
		PlushieDylanBlock.clientInit();
		PlushieEddieBlock.clientInit();
		PlushieHaleBlock.clientInit();
		PlushieHenryBlock.clientInit();
		PlushieHunterBlock.clientInit();
		PlushieIzzieBlock.clientInit();
		PlushieJamieBlock.clientInit();
		PlushieJjBlock.clientInit();
		PlushieJulianBlock.clientInit();
		PlushieLeannaBlock.clientInit();
		PlushiePaetonBlock.clientInit();
		PlushieSbBlock.clientInit();
		PlushieTurnipBlock.clientInit();
		PlushieUsaBlock.clientInit();
		PlushieViktorBlock.clientInit();
		PlushieViriBlock.clientInit();
		PlushieZoeBlock.clientInit();
		PlushieBrogBlock.clientInit();
		PlushieArborBlock.clientInit();
		PlushieVilisBlock.clientInit();
		PlushiePueriBlock.clientInit();
		PlushiePerareBlock.clientInit();
		PlushieEviaBlock.clientInit();
		PlushieLafferreBlock.clientInit();
		PlushieAvariBlock.clientInit();
		PlushieDollopBlock.clientInit();
		PlushieDebugBlock.clientInit();
		PlushieMysteryBlock.clientInit();
		TotemOfGupulenceBlock.clientInit();
		BlawkTuahBlock.clientInit();
	}

	/**
	 * Registers the block in the block registry (class_7923.field_41175) under namespace "els14"
	 * and the given path. It returns the registered block so load can assign each field in one
	 * expression; for example, register("blawk_tuah", block) stores the block as els14:blawk_tuah.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		// The namespace is a literal here rather than Els14Mod.MODID, so the two have to be kept
		// equal by hand.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("els14", registryName), block);
	}
}
