// Stand-in for NeoForge's RegisterEvent: the host posts it once on the mod bus for all registries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
