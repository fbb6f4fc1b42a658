// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name): the Android
// composition locals (a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d
// LocalLifecycleOwner, e LocalSavedStateRegistryOwner, f LocalView) and ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

import bridge.AdaptingLocal;

public final class z0_2 {
    private z0_2() {
    }

    public static final AdaptingLocal a = new AdaptingLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration(), v -> v);
    public static final AdaptingLocal b = new AdaptingLocal(AndroidCompositionLocals_androidKt.getLocalContext(), v -> v);
    public static final AdaptingLocal c = new AdaptingLocal(AndroidCompositionLocals_androidKt.getLocalImageVectorCache(), v -> v);
    public static final AdaptingLocal d = new AdaptingLocal(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), v -> v);
    public static final AdaptingLocal e = new AdaptingLocal(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), v -> v);
    public static final AdaptingLocal f = new AdaptingLocal(AndroidCompositionLocals_androidKt.getLocalView(), v -> v);

    /** ProvideAndroidCompositionLocals(owner, content) (looked up by name: javac cannot read AndroidComposeView). */
    public static void a(Object owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // If no public method of that name exists, the call returns without running content;
        // anything content throws comes back wrapped by reflection and leaves as
        // IllegalStateException, where the library call runs content and lets its exceptions
        // through unchanged.
        try {
            for (java.lang.reflect.Method m : AndroidCompositionLocals_androidKt.class.getMethods()) {
                if (m.getName().equals("ProvideAndroidCompositionLocals")) {
                    m.invoke(null, owner, bridge.Lambdas.adapt(content), composer, changed);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
