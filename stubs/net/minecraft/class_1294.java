// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public enum class_1294 {
	/**
	 * Only four of the game's effects exist here.
	 */
	field_5898("absorption"), field_5924("regeneration"), field_5918("fire_resistance"), field_5907("resistance");

	private final String name;

	class_1294(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
