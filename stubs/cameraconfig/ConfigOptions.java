// Stand-in for CameraX's Config (CameraX is not on the class path); no members used.
package cameraconfig;

public interface ConfigOptions {
}
