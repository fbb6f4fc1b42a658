// Stand-in for CameraX's ProcessCameraProvider (CameraX is not on the class path): g = the instance, a = its lock, b = its initialisation future (set by the caller).
package androidx.camera.lifecycle;

public final class d_2 {
    /** ProcessCameraProvider's singleton. */
    public static final d_2 g = new d_2();

    /** mLock. */
    public final Object a = new Object();

    /** mCameraXInitializeFuture. */
    public future.ListenableFuture b;

    private d_2() {
    }
}
