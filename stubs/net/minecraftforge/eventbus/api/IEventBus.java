// Stand-in for Forge's mod event bus: it keeps the registers hooked to it and fires registration. Not shipped in the mod's jar.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Does the game's part: creates every entry of the registers hooked so far, in the order they
	 * were hooked.
	 */
	public void fireRegistration() {
		// Listeners run in hook order, unlike Forge, which fires registration per registry in its
		// own fixed order.
		listeners.forEach(Runnable::run);
	}
}
