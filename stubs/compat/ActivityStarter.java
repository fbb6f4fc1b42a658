// Stands for androidx.core.content.ContextCompat under another name: startActivity(context, intent, options).
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    /** ContextCompat.startActivity(context, intent, options). */
    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
