// Stand-in for CameraX's SurfaceOutputImpl (CameraX is not on the class path): closed flag and a submit that runs the task.
package processing;

import java.util.concurrent.atomic.AtomicBoolean;

public class OutputSurfaceImpl implements OutputSurface {
    public final AtomicBoolean closed = new AtomicBoolean(false);

    /** Runs task; runs onClosed instead when the output is already closed. */
    public void submit(Runnable task, Runnable onClosed) {
        if (closed.get()) {
            onClosed.run();
        } else {
            task.run();
        }
    }
}
