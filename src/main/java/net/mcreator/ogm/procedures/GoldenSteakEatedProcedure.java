/*
 * Gives a class_1309 entity field_5898 with 2400 and 0 and field_5924 with 100 and 1, skipping
 * null, other entity types and worlds whose method_8608 is true.
 */
package net.mcreator.ogm.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldenSteakEatedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 100, 1));
	}
}
