// Stands for dagger.hilt.android.flags.FragmentGetContextFix (isGetContextFixDisabled = isFragmentGetContextFixDisabled).
package app.messaging;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFixes {
    private ContextFixes() {
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
