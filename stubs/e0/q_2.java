// Stands for an R8 grab-bag of shrunk library helpers (R8 name); here J(context), material3's dynamic
// tonal palette as the code reads it (app.ratings.t3_2), and b(percent), foundation's CornerSize(percent).
package e0;

import android.content.Context;

public final class q_2 {
    private q_2() {
    }

    /** CornerSize(percent). */
    public static androidx.compose.foundation.shape.CornerSize b(int percent) {
        return androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent);
    }

    /** dynamicTonalPalette(context) (material3), under the code's name. */
    public static app.ratings.t3_2 J(Context context) {
        return new app.ratings.t3_2(context);
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, content) with the default properties ($default bit 2). */
    @SuppressWarnings("unchecked")
    public static void v(Object onDismissRequest, Object content, Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                new androidx.compose.ui.window.DialogProperties(), (kotlin.jvm.functions.Function2) bridge.Lambdas.adapt(content),
                (androidx.compose.runtime.Composer) composer, changed & 14 | 48, 2);
    }
}
