// Stands for an R8 grab-bag of shrunk library helpers (R8 name); here J(context), material3's dynamic
// tonal palette as the code reads it (app.ratings.t3_2).
package e0;

import android.content.Context;

public final class q_2 {
    private q_2() {
    }

    /** dynamicTonalPalette(context) (material3), under the code's name. */
    public static app.ratings.t3_2 J(Context context) {
        return new app.ratings.t3_2(context);
    }
}
