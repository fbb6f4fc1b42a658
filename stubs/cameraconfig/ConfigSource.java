// Stand-in for CameraX's ReadableConfig (CameraX is not on the class path): getOutput() is its getConfig().
package cameraconfig;

public interface ConfigSource {
    ConfigOptions getOutput();
}
