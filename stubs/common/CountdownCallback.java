// Stands for the app's android.os.CountDownTimer subclass (R8 name guessed by the decompiler): ticks
// record the time left on the owning timer record (lastUpdateMillis) and the finish marks it finished.
// The (owner, tag) form makes a timer that is never started.
package common;

import android.os.CountDownTimer;

public final class CountdownCallback extends CountDownTimer {
    private final Object owner;

    public CountdownCallback(Object owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    public CountdownCallback(Object owner, int tag) {
        super(0L, 1L);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        setField("lastUpdateMillis", millisUntilFinished);
    }

    @Override
    public void onFinish() {
        setField("finished", Boolean.TRUE);
    }

    private void setField(String name, Object value) {
        try {
            java.lang.reflect.Field f = owner.getClass().getField(name);
            f.set(owner, value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // The owner keeps no such field: nothing to record.
        }
    }
}
