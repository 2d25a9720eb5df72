// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Map<String, KeyMapping> keyMappings;

	public RegisterKeyMappingsEvent(Map<String, KeyMapping> keyMappings) {
		this.keyMappings = keyMappings;
	}

	public void register(KeyMapping key) {
		// A key with a name already used replaces the earlier one here, while Forge appends every
		// key to the options.
		keyMappings.put(key.m_90860_(), key);
	}
}
