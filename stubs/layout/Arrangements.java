// Stands for androidx.compose.foundation.layout.Arrangement under the names the code gives its
// arrangements; spacedBy forms take the space as raw dp.
package layout;

import bridge.ArrangementBridge;

public final class Arrangements implements ArrangementSpec {
    private Arrangements() {
    }

    public static final Arrangements INSTANCE = new Arrangements();

    /**
     * Start, End, Top and Bottom share one type here, while the library types Start and End as
     * Horizontal and Top and Bottom as Vertical.
     */
    public static final ArrangementBridge Start = bridge.Arrangements.Start;
    public static final ArrangementBridge start = Start;
    public static final ArrangementBridge START = Start;
    public static final ArrangementBridge End = bridge.Arrangements.End;
    public static final ArrangementBridge Top = bridge.Arrangements.Top;
    public static final ArrangementBridge top = Top;
    public static final ArrangementBridge TOP = Top;
    public static final ArrangementBridge Bottom = bridge.Arrangements.Bottom;
    public static final ArrangementBridge Center = bridge.Arrangements.Center;
    public static final ArrangementBridge center = Center;
    public static final ArrangementBridge CENTER = Center;
    public static final ArrangementBridge SpaceBetween = bridge.Arrangements.SpaceBetween;
    public static final ArrangementBridge spaceBetween = SpaceBetween;
    public static final ArrangementBridge SpaceEvenly = bridge.Arrangements.SpaceEvenly;
    public static final ArrangementBridge SpaceAround = bridge.Arrangements.SpaceAround;

    /**
     * No spacedBy form here takes the alignment that the library's overloads accept.
     */
    public static ArrangementBridge spacedBy(float space) {
        return bridge.Arrangements.spacedBy(space);
    }

    public static ArrangementBridge spacedByHorizontal(float space) {
        return bridge.Arrangements.spacedBy(space);
    }

    public static ArrangementBridge spacedByVertical(float space) {
        return bridge.Arrangements.spacedBy(space);
    }

    public static ArrangementBridge horizontalSpacedBy(float space) {
        return bridge.Arrangements.spacedBy(space);
    }

    public static ArrangementBridge verticalSpacedBy(float space) {
        return bridge.Arrangements.spacedBy(space);
    }

    public static ArrangementBridge horizontalSpacing(float space) {
        return bridge.Arrangements.spacedBy(space);
    }

    public static ArrangementBridge verticalSpacing(float space) {
        return bridge.Arrangements.spacedBy(space);
    }

    public static ArrangementBridge rowSpacedBy(float space) {
        return bridge.Arrangements.spacedBy(space);
    }
}
