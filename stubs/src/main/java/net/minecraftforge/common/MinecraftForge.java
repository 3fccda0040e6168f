// Stand-in for Forge 47 (not served here): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: server start, ticks and other game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
