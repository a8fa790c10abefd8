// Stand-in (Forge 47)
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> options;
	public RegisterKeyMappingsEvent(List<KeyMapping> options) { this.options = options; }
	public void register(KeyMapping key) { options.add(key); }
}
