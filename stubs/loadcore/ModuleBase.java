// Stands for coil.request.ImageRequest.Listener (R8 name), the request callbacks that coil's
// EventListener extends; every callback has a default that does nothing.
package loadcore;

public interface ModuleBase extends coil.request.ImageRequest.Listener {
}
