/*
 * Starts the mod through Launch, then checks the food tab's items and the client entrypoint. It
 * also checks the exact status effects each item gives when eaten in a server world, and that
 * eating in a client world gives none.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ogm.ClientInit;
import net.mcreator.ogm.item.EnchantedGoldenSteakItem;
import net.mcreator.ogm.item.GoldenMuttonItem;
import net.mcreator.ogm.item.GoldensteakItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_7706;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OgmModTest {
	/** Once, as Launch does: the registry refuses an id registered twice. */
	@BeforeAll
	static void start() throws Exception {
		// All tests share the registry and tab state this call leaves behind.
		Launch.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	@Test
	void startRegistersTheItemsInTheFoodAndDrinkTab() {
		// The tests below eat each item by its id.
		assertEquals(List.of(GoldensteakItem.class, EnchantedGoldenSteakItem.class, GoldenMuttonItem.class),
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).entries().stream().map(Object::getClass).toList());
	}

	@Test
	void clientStartRunsClientInit() throws Exception {
		// get(0) takes the first client entrypoint named in fabric.mod.json; the test passes if
		// its start-up runs without throwing.
		ClientModInitializer client = Launch.entrypoints("client", ClientModInitializer.class).get(0);
		assertEquals(ClientInit.class, client.getClass());
		client.onInitializeClient();
	}

	@Test
	void goldenSteakGivesItsEffects() {
		// Durations are in ticks at 20 per second, so 2400 is two minutes; List.equals also
		// requires the effects to arrive in this order.
		assertEquals(List.of(new class_1293(class_1294.field_5898, 2400, 0), new class_1293(class_1294.field_5924, 100, 1)),
				Launch.eat("ogm:goldensteak", false));
	}

	@Test
	void enchantedGoldenSteakGivesItsEffects() {
		assertEquals(List.of(new class_1293(class_1294.field_5898, 2400, 3), new class_1293(class_1294.field_5924, 400, 1),
				new class_1293(class_1294.field_5918, 6000, 0), new class_1293(class_1294.field_5907, 6000, 0)),
				Launch.eat("ogm:enchanted_golden_steak", false));
	}

	@Test
	void goldenMuttonGivesNoEffect() {
		assertEquals(List.of(), Launch.eat("ogm:golden_mutton", false));
	}

	@Test
	void steaksGiveNoEffectInAClientWorld() {
		assertEquals(List.of(), Launch.eat("ogm:goldensteak", true));
		assertEquals(List.of(), Launch.eat("ogm:enchanted_golden_steak", true));
	}
}
