/*
 * Function that ignores its input and passes the stored factory's a field, the camera device, the
 * output configuration and the surface list to j2_2.s, returning that call's mh.a_2. The fields
 * are stored as Object and cast back on each call.
 */
package app.tasks;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class SessionMapper implements g0.a_2 {
    public final Object sessionFactory;

    public final CameraDevice cameraDevice;

    public final Object outputConfig;

    public final Object surfaces;

    public SessionMapper(i2_2 sessionFactory, CameraDevice cameraDevice, w.u_2 outputConfig, List surfaces) {
        this.sessionFactory = sessionFactory;
        this.cameraDevice = cameraDevice;
        this.outputConfig = outputConfig;
        this.surfaces = surfaces;
    }

    @Override
    public final mh.a_2 apply(Object object) {
        i2_2 sessionFactory = (i2_2) this.sessionFactory;
        return j2_2.s(sessionFactory.a, cameraDevice,
                (w.u_2) this.outputConfig, (List) this.surfaces);
    }
}
