// Stand-in for Forge 1.12.2: keeps the registered event handlers (no events are posted here).
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Duplicates are kept here; Forge ignores registering the same object again.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
