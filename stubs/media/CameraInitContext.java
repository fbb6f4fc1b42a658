// Stand-in for CameraX's CameraX(context, configProvider) (CameraX is not on the class path): holds the
// context it is initialised with.
package media;

public final class CameraInitContext {
    public final android.content.Context context;

    public CameraInitContext(android.content.Context context) {
        this.context = context;
    }
}
