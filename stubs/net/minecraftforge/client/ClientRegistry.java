// Stand-in for Forge's ClientRegistry (1.18.2), written for this mod: keeps the registered key mappings.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		standin.Client.KEYS.add(key);
	}
}
