// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final): holds a real one; hand Hilt bridge.Wrapper.real(x), which Hilt casts to RetainedLifecycleImpl.
package lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class RetainedLifecycle implements ActivityRetainedLifecycle, ViewModelLifecycle, bridge.Wrapper {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    public RetainedLifecycle() {
    }

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        real.dispatchOnCleared();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
