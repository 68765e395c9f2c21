/*
 * JUnit tests that load the mod once and then check the els14 registries, the client render
 * layers, the creative tab's order, the English names, blawk_tuah's sounds and drops, the sounds
 * JSON, the plushie box and the handbook handout on join. All tests read registry state filled by
 * that single load and never reset it. The inventory tests build a fresh player on each pass.
 */
package net.mcreator.earthland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.earthland.init.Els14ModBlocks;
import net.mcreator.earthland.init.Els14ModItems;
import net.mcreator.earthland.init.Els14ModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Els14ModTest {
	/**
	 * Runs once before every test; each test reads the registries this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps only ids in the els14 namespace, so entries from other namespaces never change the
	 * counts.
	 */
	private static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("els14")).toList();
	}

	@Test
	void loadingRegistersBlocksItemsSoundAndTab() {
		// There are 38 blocks: 36 plushies, the totem and blawk_tuah. The 46 items are those 38
		// block items plus the 8 plain items.
		assertEquals(38, ids(class_7923.field_41175).size());
		assertEquals(46, ids(class_7923.field_41178).size());
		assertSame(Els14ModBlocks.BLAWK_TUAH, class_7923.field_41175.method_10223(new class_2960("els14", "blawk_tuah")));
		assertSame(Els14ModItems.PLUSHIE_BOX, class_7923.field_41178.method_10223(new class_2960("els14", "plushie_box")));
		assertNotNull(class_7923.field_41172.method_10223(new class_2960("els14", "hawk_tuah")));
		assertNotNull(class_7923.field_44687.method_10223(Els14ModTabs.TAB_EARTHLAND_SEASON_14.value()));
	}

	@Test
	void clientGivesEveryBlockItsRenderLayer() {
		// Every els14 block must have a recorded layer. blawk_tuah alone expects a different
		// layer, and the id in the message names the failing block.
		for (class_2960 id : ids(class_7923.field_41175))
			assertEquals(id.path().equals("blawk_tuah") ? class_1921.method_23577() : class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.method_10223(id)), id.toString());
	}

	@Test
	void tabHoldsTheBlockItemsInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(Els14ModTabs.TAB_EARTHLAND_SEASON_14.value());
		assertEquals("Earthland Season 14", Launcher.english(tab.method_7737().key()));
		// The tab's icon must be the totem's item.
		assertSame(Els14ModItems.TOTEM_OF_GUPULENCE, tab.method_7747().method_7909());
		List<class_1792> blockItems = ids(class_7923.field_41178).stream().map(class_7923.field_41178::method_10223).filter(item -> item instanceof class_1747).toList();
		assertEquals(38, blockItems.size());
		// blawk_tuah's block item is last in registry order, at index 37, and the tab must list
		// the 38 block items in exactly that order.
		assertSame(Els14ModItems.BLAWK_TUAH, blockItems.get(37));
		assertEquals(blockItems, tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void everyBlockAndItemHasAnEnglishName() {
		// A translation equal to its own key means no English entry exists, so inequality proves
		// that each block and item is named.
		for (class_2960 id : ids(class_7923.field_41175))
			assertNotEquals(id.toTranslationKey("block"), Launcher.english(id.toTranslationKey("block")));
		for (class_2960 id : ids(class_7923.field_41178)) {
			String key = class_7923.field_41178.method_10223(id).method_7876();
			assertNotEquals(key, Launcher.english(key));
		}
		assertEquals("Plushie Box", Launcher.english(Els14ModItems.PLUSHIE_BOX.method_7876()));
		assertEquals("Blawk Tuah", Launcher.english(Els14ModItems.BLAWK_TUAH.method_7876()));
	}

	@Test
	void blawkTuahPlacesWithHawkTuahAndDropsTwoHawk() {
		// The place sound must be the mod's hawk_tuah event and the break sound the wool break
		// event.
		assertSame(class_7923.field_41172.method_10223(new class_2960("els14", "hawk_tuah")), Els14ModBlocks.BLAWK_TUAH.method_9573(null).method_10598());
		assertSame(class_7923.field_41172.method_10223(new class_2960("block.wool.break")), Els14ModBlocks.BLAWK_TUAH.method_9573(null).method_10595());
		assertEquals(15, Els14ModBlocks.BLAWK_TUAH.method_9505(null, null, null));
		// Called with null arguments, the drops must be one stack holding two hawk items.
		List<class_1799> drops = Els14ModBlocks.BLAWK_TUAH.method_9560(null, null);
		assertEquals(1, drops.size());
		assertSame(Els14ModItems.HAWK, drops.get(0).method_7909());
		assertEquals(2, drops.get(0).method_7947());
	}

	@Test
	void soundsJsonPointsAtAFileOnTheClasspath() {
		ClassLoader loader = getClass().getClassLoader();
		// Takes the first sound path listed under hawk_tuah, then checks that it matches and that
		// the .ogg file it points at is on the classpath.
		String sound = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/els14/sounds.json"))).getAsJsonObject().getAsJsonObject("hawk_tuah").getAsJsonArray("sounds").get(0).getAsString();
		assertEquals("els14:hawk_tuah", sound);
		assertNotNull(loader.getResource("assets/els14/sounds/hawk_tuah.ogg"));
	}

	@Test
	void plushieBoxGivesAPlushieOnTheServerOnly() {
		class_1792 box = class_7923.field_41178.method_10223(new class_2960("els14", "plushie_box"));
		// The same steps run on a server world and then a client world. The server pass shrinks 2
		// boxes to 1 and puts a plushie in slot 1; the client pass changes nothing.
		for (boolean isClient : new boolean[] {false, true}) {
			class_3222 player = new class_3222();
			class_1661 inventory = player.method_31548();
			inventory.method_7394(new class_1799(box, 2));
			box.method_7836(new class_1937(isClient), player, class_1268.field_5808);
			assertEquals(isClient ? 2 : 1, inventory.field_7547.get(0).method_7947());
			assertEquals(isClient ? 1 : 2, inventory.field_7547.size());
			if (!isClient) {
				class_2960 given = class_7923.field_41178.method_10221(inventory.field_7547.get(1).method_7909());
				// The given id must start with plushie_ but must not be the box, whose id has the
				// same prefix.
				assertTrue(given.path().startsWith("plushie_") && !given.path().equals("plushie_box"), given.toString());
			}
		}
	}

	@Test
	void joiningWithoutAHandbookGivesOneAndWithEitherGivesNothing() {
		// null means an empty inventory, which then receives one handbook. An inventory that
		// already holds a handbook gets nothing more, so every case ends with exactly one handbook
		// stack.
		for (class_1792 handbook : new class_1792[] {null, Els14ModItems.HANDBOOK_VEHICLE, Els14ModItems.HANDBOOK_FIREARM}) {
			class_3222 player = new class_3222();
			if (handbook != null)
				player.method_31548().method_7394(new class_1799(handbook));
			// Fires the join event through its invoker, which reaches every registered listener,
			// the handbook one included.
			ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
			List<class_1799> held = player.method_31548().field_7547;
			assertEquals(1, held.size());
			assertTrue(held.get(0).method_31574(Els14ModItems.HANDBOOK_VEHICLE) || held.get(0).method_31574(Els14ModItems.HANDBOOK_FIREARM));
		}
	}
}
