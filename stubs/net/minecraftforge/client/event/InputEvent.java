// Stand-in for Forge's InputEvent (1.18.2), written for this mod: a key press, release or repeat posted on the Forge bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/** Scan code and modifiers are not kept: the mod reads neither. */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		/** 1 press, 0 release, 2 repeat. */
		public int getAction() {
			return action;
		}
	}
}
