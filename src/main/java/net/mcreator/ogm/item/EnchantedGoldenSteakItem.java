/*
 * Builds an item whose settings pass 64 to method_7889 and use a class_4174 built from 4, 1.2f and
 * three flag calls, and whose constructor adds it to the class_7706.field_41061 listing. When
 * method_7861 runs, the superclass result is kept and the enchanted procedure then applies effects
 * to the entity.
 */
package net.mcreator.ogm.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ogm.procedures.EnchantedGoldenSteakEatedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class EnchantedGoldenSteakItem extends class_1792 {
	public EnchantedGoldenSteakItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(1.2f).method_19240().method_19236().method_19242()));
		// The listener is registered inside the constructor, so each instance that gets built adds
		// one more registration; load builds only one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns a fixed 32 whatever the stack holds.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Environment(value = EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass runs first and its stack is what the caller receives; the procedure only
		// adds effects afterwards.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EnchantedGoldenSteakEatedProcedure.execute(entity);
		return retval;
	}
}
