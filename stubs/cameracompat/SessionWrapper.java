// Stand-in for CameraX's camera2 capture-session wrapper (R8 name; camera-camera2 is not on the class
// path and no camera device runs here): the session the decompiled owners keep by index. No member of
// it is called.
package cameracompat;

public class SessionWrapper {
}
