// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs the main then the client entrypoints, and prints what loaded.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
	private static String modId;
	private static JsonObject lang;

	/**
	 * Loads the mod once, as the game does when it starts, and returns its id.
	 */
	public static synchronized String load() throws IOException, ReflectiveOperationException {
		if (modId != null)
			return modId;
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		modId = mod.get("id").getAsString();
		lang = read("assets/" + modId + "/lang/en_us.json");
		return modId;
	}

	/**
	 * The English text of a translation key, or the key itself where the lang file has none, as the game shows it.
	 */
	public static String english(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId + ": " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41178) + " items");
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("Tab " + id + ": \"" + english(tab.method_7737().key()) + "\", icon " + english(tab.method_7747().method_7909().method_7876()));
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + english(stack.method_7909().method_7876()));
		}
	}
}
