// Loader stand-in.
package net.neoforged.neoforge.network.event;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	private final PayloadRegistrar registrar;
	public RegisterPayloadHandlersEvent(PayloadRegistrar registrar) { this.registrar = registrar; }
	/**
	 * The version is ignored and one shared registrar is returned; NeoForge makes a registrar for
	 * each version.
	 */
	public PayloadRegistrar registrar(String version) { return registrar; }
}
