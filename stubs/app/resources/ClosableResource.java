// Stands for the ad SDK's closable session resource (R8 name): close releases it.
package app.resources;

public interface ClosableResource {
    void close();
}
