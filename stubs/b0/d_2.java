// Grab-bag under a shrunk name: Compose resource and unit helpers; each method names the library
// function it hands on to.
package b0;

public final class d_2 {
    private d_2() {
    }

    /** androidx.compose.ui.res.painterResource(id) inside a composition. */
    public static androidx.compose.ui.graphics.painter.Painter P(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** androidx.compose.ui.unit.sp: the TextUnit (packed as long) of value sp. */
    public static long x(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * The restart of foundation's private list ScrollPositionUpdater(itemProvider, state): the
     * library keeps the updater private, so nothing is handed on.
     */
    public static void f(Object itemProvider, Object state, Object composer, int changed) {
    }
}
