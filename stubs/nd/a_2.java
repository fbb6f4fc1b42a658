// Grab-bag (R8 merged class): a_5 caches material-icons' Rounded.ArrowForwardIos ImageVector (the code
// builds it on first use); h is a top bar row (see kbridge.TopBar) drawn with the real Row.
package nd;

public final class a_2 {
    /** The cached Icons.Rounded.ArrowForwardIos vector. */
    public static m2.g_2 a_5;

    private a_2() {
    }

    /** TopBar(modifier, title, navigationIcon, actions, contentPadding) ($default bit 0 modifier, bit 2 navigationIcon). */
    public static void h(Object modifier, Object title, Object navigationIcon, Object actions, Object contentPadding,
            Object composer, int changed, int defaults) {
        kbridge.TopBar.topBar(modifier, title, navigationIcon, actions, contentPadding,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
