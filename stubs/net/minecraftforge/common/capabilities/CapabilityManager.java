// Stand-in for Forge's CapabilityManager, written for this mod: one Capability object per type name, the same however often it is asked for.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> capabilities = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String name, boolean registering) {
		Capability<T> capability = (Capability<T>) capabilities.computeIfAbsent(name, key -> new Capability<>());
		if (registering)
			capability.registered = true;
		return capability;
	}
}
