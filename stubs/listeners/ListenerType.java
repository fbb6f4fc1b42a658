// Opaque renamed library type: only its class object is used, as the tag-map key of a Listener.
package listeners;

public interface ListenerType {
}
