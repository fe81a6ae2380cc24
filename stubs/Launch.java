// Stand-in for the game: starts the mod and eats the items named in args.
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		System.out.println("Food & Drink tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).entries().stream()
				.map(item -> item.getClass().getSimpleName()).toList());
		for (String id : args) {
			List<class_1293> effects = eat(id, false);
			System.out.println(id + (effects == null ? " is not registered" : " gives " + effects));
		}
	}

	/** An entity in a client or a server world eats the item; null where the id is not registered. */
	public static List<class_1293> eat(String id, boolean clientWorld) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
		if (item == null)
			return null;
		class_1309 entity = new class_1309(new class_1937(clientWorld));
		item.method_7861(new class_1799(), entity.method_37908(), entity);
		return entity.method_6026();
	}

	/** Makes the entrypoints of a kind that fabric.mod.json names, as the loader does. */
	public static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		// Builds new instances on every call, unlike the Fabric loader, which creates each
		// entrypoint once.
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind))
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		return entrypoints;
	}
}
