// Stands for androidx.core.content.ContextCompat.startActivity(context, intent, options) (R8 name).
package h4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.startActivity(context, intent, options). */
    public static void b(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
