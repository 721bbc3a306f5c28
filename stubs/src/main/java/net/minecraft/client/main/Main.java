// Stand-in for the Minecraft 1.20.1 client started by Fabric Loader: runs the mod's entrypoints, main then client,
// then prints each creative tab as the creative inventory shows it, and the blocks in each render layer.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Main {
	/**
	 * args is ignored here, whereas Minecraft's client Main reads its launch options from args and
	 * opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Fabric Loader also accepts entrypoint objects with a value field and lets the main or
		// client list be absent, whereas here each entry must be a class-name string and both
		// arrays must exist.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}

		JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.entries().entrySet()) {
			String key = group.getValue().displayName().key();
			String title = lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
			class_1792 icon = group.getValue().icon().get().item();
			System.out.println(title + " (" + group.getKey() + "), icon " + class_7923.field_41178.method_10221(icon));
			FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
			for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, group.getKey())).listeners()) {
				listener.modifyEntries(entries);
			}
			for (class_1792 item : entries.items()) {
				System.out.println("  " + class_7923.field_41178.method_10221(item));
			}
		}
		BlockRenderLayerMap.INSTANCE.blocks.forEach((block, layer) -> System.out.println(layer.name() + ": " + class_7923.field_41175.method_10221(block)));
	}

	private static JsonObject read(String resource) throws Exception {
		InputStream in = Main.class.getResourceAsStream(resource);
		if (in == null) {
			return null;
		}
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
