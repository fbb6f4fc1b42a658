// Stand-in for a CameraX option-value interface (R8 name; camera-core is not on the class path): a
// stateless marker that the camera's default options provider implements; it has no members.
package d0;

public interface f1_2 {
}
