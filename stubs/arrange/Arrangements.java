// Stands for androidx.compose.foundation.layout.Arrangement under the arrange names: Top, Center and
// spacedBy(dp), handed on to the real arrangements.
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementValue TOP = new ArrangementValue(Arrangement.INSTANCE.getTop());
    public static final ArrangementValue CENTER = new ArrangementValue(Arrangement.INSTANCE.getCenter());

    /** Arrangement.spacedBy(space.dp). */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue(bridge.Arrangements.spacedBy(space));
    }

    /** Arrangement.spacedBy(space.dp), used as a horizontal arrangement. */
    public static ArrangementValue spacedByHorizontal(float space) {
        return spacedBy(space);
    }
}
