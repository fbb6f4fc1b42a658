// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed by the shrinker):
// the module that gives the singleton component its application context, kept in field a.
package androidx.compose.ui.platform;

import android.content.Context;

public final class a1_2 {
    public final Context a;

    public a1_2(Context context) {
        this.a = context;
    }
}
