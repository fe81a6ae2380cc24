// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_7704;

public final class ItemGroupEvents {
	private static final Map<Object, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
	}

	public static class ModifyEntriesEvent {
		private final List<Consumer<class_7704>> listeners = new ArrayList<>();

		public void register(Consumer<class_7704> listener) {
			listeners.add(listener);
		}

		/**
		 * entries() exists only in this stub; each call reruns every listener into a fresh list.
		 */
		public List<class_1792> entries() {
			List<class_1792> entries = new ArrayList<>();
			listeners.forEach(listener -> listener.accept(entries::add));
			return entries;
		}
	}
}
