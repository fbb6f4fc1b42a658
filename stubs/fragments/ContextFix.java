// Stands for dagger.hilt.android.flags.FragmentGetContextFix (isFixDisabled = isFragmentGetContextFixDisabled).
package fragments;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFix {
    private ContextFix() {
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean isFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
