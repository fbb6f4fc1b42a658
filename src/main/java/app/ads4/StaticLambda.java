/*
 * Shared stateless callbacks selected by kind: semantics setters, do-nothing callbacks and a popup
 * refresh. The six constants cover kinds 0 through 5, and any larger kind falls to the popup
 * branch.
 */
package app.ads4;

import core.Unit;

import function.Function1;

import lambda.Lambda;

import layout.PlacementScope;

import reflect.PropertyRef;

import semantics.Configuration;
import semantics.PropertyReceiver;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;

public final class StaticLambda extends Lambda implements Function1 {
    public static final StaticLambda SIMPLE_0 = new StaticLambda(0);
    public static final StaticLambda SIMPLE_1 = new StaticLambda(1);
    public static final StaticLambda SIMPLE_2 = new StaticLambda(2);
    public static final StaticLambda SIMPLE_3 = new StaticLambda(3);
    public static final StaticLambda SIMPLE_4 = new StaticLambda(4);
    public static final StaticLambda SIMPLE_5 = new StaticLambda(5);
    public final int kind;

    public StaticLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PropertyReceiver semantics = (PropertyReceiver) obj;
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                ((Configuration) semantics).set(SemanticsKeys.FIRST_MARKER, unit);
                break;
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                PlacementScope placementScope = (PlacementScope) obj;
                // Placement blocks for kinds 2 and 4 place nothing; MaxSizeMeasurePolicy uses
                // SIMPLE_4 for an empty layout.
                return unit;
            case 3:
                PropertyReceiver semantics2 = (PropertyReceiver) obj;
                PropertyRef[] properties2 = SemanticsProperties.PROPERTIES;
                ((Configuration) semantics2).set(SemanticsKeys.SECOND_MARKER, unit);
                break;
            case 4:
                PlacementScope placementScope2 = (PlacementScope) obj;
                return unit;
            default:
                PopupLayout nanDividerView = (PopupLayout) obj;
                // A popup that is not attached to a window is left unchanged.
                if (nanDividerView.isAttachedToWindow()) {
                    nanDividerView.refreshPosition();
                    return unit;
                }
                return unit;
        }
        return unit;
    }
}
