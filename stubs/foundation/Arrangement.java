// Stands for androidx.compose.foundation.layout.Arrangement: spacedBy(dp) (for a row and a column).
package foundation;

import bridge.ArrangementBridge;
import bridge.Arrangements;

public final class Arrangement {
    private Arrangement() {
    }

    public static ArrangementBridge spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    public static ArrangementBridge spacedByVertical(float space) {
        return Arrangements.spacedBy(space);
    }
}
