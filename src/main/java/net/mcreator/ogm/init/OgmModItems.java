/*
 * Holds the three items in static fields that load fills: it builds each item and hands it to
 * register, which files it under the ogm namespace with the given path, for example
 * ogm:goldensteak for the first one.
 */
package net.mcreator.ogm.init;

import net.mcreator.ogm.OgmMod;
import net.mcreator.ogm.item.EnchantedGoldenSteakItem;
import net.mcreator.ogm.item.GoldenMuttonItem;
import net.mcreator.ogm.item.GoldensteakItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class OgmModItems {
	/**
	 * Null until load runs; load then stores whatever register returns.
	 */
	public static class_1792 GOLDENSTEAK;
	public static class_1792 ENCHANTED_GOLDEN_STEAK;
	public static class_1792 GOLDEN_MUTTON;

	public static void load() {
		GOLDENSTEAK = register("goldensteak", new GoldensteakItem());
		ENCHANTED_GOLDEN_STEAK = register("enchanted_golden_steak", new EnchantedGoldenSteakItem());
		GOLDEN_MUTTON = register("golden_mutton", new GoldenMuttonItem());
	}

	public static void clientLoad() {

	}

	/**
	 * Passes class_7923.field_41178, an id built from MODID and registryname, and the entry to
	 * class_2378.method_10230, and returns that call's result unchanged.
	 */
	private static class_1792 register(String registryname, class_1792 entry) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(OgmMod.MODID, registryname), entry);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
