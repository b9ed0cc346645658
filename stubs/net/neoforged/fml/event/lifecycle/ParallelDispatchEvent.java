// Loader stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Work is queued until runEnqueuedWork is called, and this returns void, unlike the loader's
	 * enqueueWork, which returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
