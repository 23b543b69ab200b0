// Stand-in for Minecraft 1.18.2's Util, written for this mod: the nil UUID that system chat is sent from.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
