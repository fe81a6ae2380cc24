/*
 * Applies four class_1294 effects with fixed int arguments to a class_1309 entity, and does
 * nothing for null, for other entity types, or when the world's method_8608 returns true.
 */
package net.mcreator.ogm.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedGoldenSteakEatedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each check binds its own _entity; compared with the plain steak, field_5898 gets 3
		// instead of 0 and field_5924 gets 400 instead of 100.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 400, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 6000, 0));
	}
}
