// Stands for androidx.compose.foundation.layout.Arrangement (R8 name): its arrangements as fields
// and spacedBy(dp) under its R8 names.
package z0;

import bridge.ArrangementBridge;
import bridge.Arrangements;

public final class n_2 {
    private n_2() {
    }

    public static final ArrangementBridge a = Arrangements.Start;
    public static final ArrangementBridge b = Arrangements.End;
    public static final ArrangementBridge c = Arrangements.Top;
    public static final ArrangementBridge d = Arrangements.Bottom;
    public static final ArrangementBridge e = Arrangements.Center;
    public static final ArrangementBridge f = Arrangements.SpaceEvenly;

    /** spacedBy(space) (used for rows). */
    public static ArrangementBridge g(float space) {
        return Arrangements.spacedBy(space);
    }

    /** spacedBy(space). */
    public static ArrangementBridge h(float space) {
        return Arrangements.spacedBy(space);
    }

    /** spacedBy(space) (used for columns). */
    public static ArrangementBridge i(float space) {
        return Arrangements.spacedBy(space);
    }
}
