// Stands for androidx.camera.core.impl.utils.futures.FutureCallback (camera-core is not on the class
// path): the callback of a future's success or failure.
package futures;

public interface ResultCallback {
    /**
     * This declares IOException, unlike FutureCallback.onSuccess, which declares no checked
     * exception.
     */
    void onSuccess(Object result) throws java.io.IOException;

    void onFailure(Throwable error);
}
