/*
 * Two shared no-argument callbacks that differ only in variant. emptyIcon (variant 0) returns the
 * fixed boxed int 2131231145, and defaultIcon, like any other variant, returns Unit.
 * EnhancePrepareContent passes emptyIcon to its image call.
 */
package app.enhance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DrawableIconProvider extends Lambda implements Function0 {
    public final int variant;
    public static final DrawableIconProvider emptyIcon = new DrawableIconProvider(0);
    public static final DrawableIconProvider defaultIcon = new DrawableIconProvider(1);

    public DrawableIconProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return 2131231145;
            default:
                return Unit.INSTANCE;
        }
    }
}
