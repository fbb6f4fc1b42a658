// Stand-in for CameraX's Camera2CameraImpl (CameraX is not on the class path): the fields and calls the callbacks read.
package camera2;

import android.util.Log;

import core.CameraError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CameraImpl {
    public final AttachState attachState = new AttachState();
    public final StateHolder stateHolder = new StateHolder();
    public final CameraInfo cameraInfo = new CameraInfo();
    public int cameraState;
    public CameraError error;

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", message, throwable);
    }

    public void setState(int state) {
        this.cameraState = state;
    }

    /**
     * notify is ignored, and only the state and error are stored with nothing notified, unlike
     * Camera2CameraImpl, which publishes the new state.
     */
    public void setStateWithError(int state, CameraError error, boolean notify) {
        this.cameraState = state;
        this.error = error;
    }

    /** UseCaseAttachState. */
    public static final class AttachState {
        public final List<Object> attached = new ArrayList<>();

        public Collection<Object> getAttachedSessionConfigs() {
            return attached;
        }
    }

    /** The holder whose state is compared with 2. */
    public static final class StateHolder {
        public int state;
    }

    /** Camera2CameraInfoImpl: the camera id. */
    public static final class CameraInfo {
        public String cameraId = "0";
    }
}
