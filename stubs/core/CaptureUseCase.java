// Stand-in for a CameraX use case with a pending value (CameraX is not on the class path).
package core;

import java.util.concurrent.atomic.AtomicReference;

public class CaptureUseCase {
    public final AtomicReference<Object> pendingValue = new AtomicReference<>();
    private int currentValue;

    public int getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(int value) {
        currentValue = value;
    }

    /** Applies the current value; nothing to apply without CameraX. */
    public void refresh() {
    }
}
