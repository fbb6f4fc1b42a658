// Grab-bag (R8 merged class): p is the app's own ScreenContent composable (its body stands as
// app.util4.AppUtils.ScreenContent, reached reflectively so the stubs do not depend on app code);
// C/U are androidx.lifecycle ViewTreeLifecycleOwner get/set.
package ze;

import android.view.View;

public final class d_2 {
    private static java.lang.reflect.Method screenContent;

    private d_2() {
    }

    /** ScreenContent(modifier, previewUri, onBack, onSave) (restart entry of app.util4.AppUtils.ScreenContent). */
    public static void p(Object modifier, Object previewUri, Object onBack, Object onSave, Object composer,
            int changed, int defaults) {
        try {
            if (screenContent == null) {
                for (java.lang.reflect.Method m : Class.forName("app.util4.AppUtils").getMethods()) {
                    if (m.getName().equals("ScreenContent") && m.getParameterCount() == 7) {
                        screenContent = m;
                    }
                }
            }
            screenContent.invoke(null, modifier, previewUri, onBack, onSave, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An exception thrown by ScreenContent arrives wrapped in a RuntimeException, where a
            // direct call would throw it unchanged; a failed lookup becomes an
            // IllegalStateException.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static androidx.lifecycle.LifecycleOwner C(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void U(View view, Object owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) owner);
    }
}
