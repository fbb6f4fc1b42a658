// Stands for the app's android.os.CountDownTimer subclass (R8 name guessed by the decompiler): ticks
// record the time left on the owning timer record (lastUpdateMillis) and the finish marks it finished.
// The (owner, tag) form is the set-wallpaper screen's apply countdown (gen A's countDownTime 3000 ms
// in countDownInterval 10 ms steps): its ticks fill the apply dialog's progress (scrollOffset, 0 to
// 1) and its finish asks for the apply (isSaving), which the screen's effect runs.
package common;

import android.os.CountDownTimer;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperFragment;

public final class CountdownCallback extends CountDownTimer {
    private final Object owner;

    public CountdownCallback(Object owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    public CountdownCallback(Object owner, int tag) {
        super(3000L, 10L);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (owner instanceof SetWallpaperFragment) {
            ((SetWallpaperFragment) owner).scrollOffset.setFloatValue(1f - millisUntilFinished / 3000f);
            return;
        }
        setField("lastUpdateMillis", millisUntilFinished);
    }

    @Override
    public void onFinish() {
        if (owner instanceof SetWallpaperFragment) {
            ((SetWallpaperFragment) owner).scrollOffset.setFloatValue(1f);
            ((SetWallpaperFragment) owner).isSaving.setValue(Boolean.TRUE);
            return;
        }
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
