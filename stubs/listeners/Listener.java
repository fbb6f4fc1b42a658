// Opaque renamed library listener type: stored in a request's tag map under ListenerType.
package listeners;

public interface Listener {
}
