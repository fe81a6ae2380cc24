/*
 * Constructs one instance of each eat procedure and keeps neither, since their logic sits in
 * static execute methods.
 */
package net.mcreator.ogm.init;

import net.mcreator.ogm.procedures.EnchantedGoldenSteakEatedProcedure;
import net.mcreator.ogm.procedures.GoldenSteakEatedProcedure;

public class OgmModProcedures {
	public static void load() {
		new GoldenSteakEatedProcedure();
		new EnchantedGoldenSteakEatedProcedure();
	}
}
