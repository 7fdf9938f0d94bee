// Stand-in for the Fabric loader and the game client that starts it: reads fabric.mod.json, runs the mod's
// `main` then `client` entrypoints, and lists what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1535;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = launch();
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			if (!id.toString().startsWith(modId + ":"))
				continue;
			class_2248 block = class_7923.field_41175.method_10223(id);
			System.out.println("block " + id + " item " + class_7923.field_41178.method_10221(block.method_8389()) + " layer "
					+ BlockRenderLayerMap.INSTANCE.getLayer(block));
		}
		for (class_2960 id : class_7923.field_41182.method_10235()) {
			class_1535 painting = class_7923.field_41182.method_10223(id);
			System.out.println("painting " + id + " " + painting.method_6945() + "x" + painting.method_6943());
		}
	}

	/** Runs the entrypoints of the mod on the classpath, as the game client does, and returns its id. */
	public static String launch() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}
}
