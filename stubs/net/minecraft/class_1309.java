// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	private final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Always appends, unlike Minecraft, which merges repeated effects.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public List<class_1293> method_6026() {
		return effects;
	}
}
