// Stand-in for a CameraX two-way callback (R8 name; camera-core is not on the class path): a is called
// on an error, b otherwise.
package d0;

public interface h0_2 {
    void a();

    void b();
}
