// Stand-in (Forge 47)
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	// The host runs the queued work on its main thread once every listener has seen the event
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
