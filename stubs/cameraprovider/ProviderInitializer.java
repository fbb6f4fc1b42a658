// Stand-in for ProcessCameraProvider's CameraX initialisation resolver (CameraX is not on the class
// path): completes at once with the CameraX instance it was given.
package cameraprovider;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ProviderInitializer implements CallbackToFutureAdapter.Resolver<Object> {
    private final Object provider;
    private final Object cameraX;

    public ProviderInitializer(int kind, Object provider, Object cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // Completes at once with cameraX, and kind and provider are not used, unlike CameraX,
        // whose resolver completes only once initialisation ends.
        completer.set(cameraX);
        return "CameraX-initialize";
    }
}
