// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager (instance side); R8 merged FragmentComponentManager.findActivity into it as static b.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class g_2 implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager real;

    public g_2(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    /** ApplicationComponentManager.generatedComponent(). */
    public Object l() {
        return real.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }

    /** FragmentComponentManager.findActivity(Context). */
    public static Context b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
