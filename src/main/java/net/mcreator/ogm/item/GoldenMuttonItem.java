/*
 * Defines a food item that stacks to 64, restores 4 hunger with 1.2 saturation, and adds itself to
 * the food and drinks tab.
 */
package net.mcreator.ogm.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

/**
 * Plain food: no procedure runs when it is eaten.
 */
public class GoldenMuttonItem extends class_1792 {
	public GoldenMuttonItem() {
		super(new class_1792.class_1793().method_7889(64)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(1.2f).method_19240().method_19236().method_19242()));
		// Each new instance registers one more listener for that tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}
}
