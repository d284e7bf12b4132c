// Stand-in for Fabric Loader starting the game client: reads fabric.mod.json from the classpath, runs each
// main entrypoint's onInitialize(), then each client entrypoint's onInitializeClient(), once per run.
// Run as a program, it then prints the ids the registries hold, one line each.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public final class LoaderStandIn {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(LoaderStandIn.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		// The game's own logging setup shows INFO lines; Log4j's default shows only errors.
		System.setProperty("log4j2.level", "INFO");
		start();
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("feature", class_2378.field_11138);
		print("configured_feature", class_2378.CONFIGURED_FEATURE);
		print("placed_feature", class_2378.PLACED_FEATURE);
		print("rule_test", class_2378.field_16792);
	}

	private static void print(String name, class_2378<?> registry) {
		registry.ids().forEach(id -> System.out.println(name + " " + id));
	}
}
