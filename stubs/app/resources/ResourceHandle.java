// Stands for the ad SDK's resource handle interface (R8 name): close releases what it holds.
package app.resources;

public interface ResourceHandle {
    void close();
}
