/*
 * Measures with fixed padding. Width and height grow by the stored offsets and are constrained
 * against the packed constraints. They are then passed to the holder's measure policy with an
 * empty measurable list and the placement block.
 */
package app.ui;

import collections.EmptyList;
import functions.Function1;
import functions.Function3;
import lambdas.Lambda;
import layout.LayoutResult;
import lazylayout.MeasurerHolder;
import sizing.ConstraintMath;

public final class MeasureLayout extends Lambda implements Function3 {
    public final MeasurerHolder measurer;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;
    /**
     * Every kind takes identical paths in invoke and in measureContent.
     */
    public final int kind;

    public MeasureLayout(MeasurerHolder measurerHolder, long constraints, int offsetX, int offsetY, int kind) {
        super(3);
        this.kind = kind;
        this.measurer = measurerHolder;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object width, Object height, Object placement) {
        switch (this.kind) {
            case 0:
                // Width and height arrive boxed and are unboxed through Number; the third argument
                // must be the Function1 placement block.
                return measureContent(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
            case 1:
                return measureContent(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
            default:
                return measureContent(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
        }
    }

    public final LayoutResult measureContent(int width, int height, Function1 placement) {
        EmptyList list = EmptyList.INSTANCE;
        int kind = this.kind;
        MeasurerHolder measurerHolder = this.measurer;
        int offsetY = this.offsetY;
        long constraints = this.constraints;
        int offsetX = this.offsetX;
        switch (kind) {
            case 0: {
                // The offsets are added before constraining. For example, a width of 100 with
                // offsetX 16 becomes 116 before constrainWidth applies the constraints, and height
                // follows the same steps with offsetY.
                int constrainedWidth = ConstraintMath.constrainWidth(width + offsetX, constraints);
                int constrainedHeight = ConstraintMath.constrainHeight(height + offsetY, constraints);
                // The measurable list passed to the policy is always the shared empty list.
                return measurerHolder.policy.measure(constrainedWidth, constrainedHeight, list, placement);
            }
            case 1: {
                int constrainedWidth = ConstraintMath.constrainWidth(width + offsetX, constraints);
                int constrainedHeight = ConstraintMath.constrainHeight(height + offsetY, constraints);
                return measurerHolder.policy.measure(constrainedWidth, constrainedHeight, list, placement);
            }
            default: {
                int constrainedWidth = ConstraintMath.constrainWidth(width + offsetX, constraints);
                int constrainedHeight = ConstraintMath.constrainHeight(height + offsetY, constraints);
                return measurerHolder.policy.measure(constrainedWidth, constrainedHeight, list, placement);
            }
        }
    }
}
