/*
 * Two shared function objects build the constraint rules for the drawing screen, and $r8$classId
 * chooses which rule runs. CONSTRAIN_SIZE (id 0) links a scope's top anchor to its parent's bottom
 * anchor. CONSTRAINT_SET (id 1) fills a ConstraintSetScope. It runs three ConstraintSetter blocks
 * that all get the same drawingOptionMenu reference, and it applies CONSTRAIN_SIZE to that menu.
 * The tasks gathered from each step are appended to the set's task list in a fixed order.
 */
package app.drawing;

import app.animation2.ConstraintSetter;

import constraints.ConstrainScope;
import constraints.ConstraintSetScope;
import constraints.HorizontalAnchor;
import constraints.LayoutReference;
import constraints.VerticalAnchor;

import core.Unit;

import extensions.ComposeExtensions;

import functions.Function1;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import lambdas.Lambda;

public final class DrawingConstraints extends Lambda implements Function1 {
    public static final DrawingConstraints CONSTRAIN_SIZE;
    public static final DrawingConstraints CONSTRAINT_SET;
    public final int $r8$classId;

    static {
        final int i = 0;
        // Both instances are built once when the class loads, so CONSTRAIN_SIZE already exists
        // when CONSTRAINT_SET passes it to constrain.
        CONSTRAIN_SIZE = new DrawingConstraints(i);
        CONSTRAINT_SET = new DrawingConstraints(1);
    }

    public DrawingConstraints(int i) {
        super(1);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                HorizontalAnchor bottom = constrain.parent.bottom;
                // The top anchor of whatever scope is given is tied to its parent's bottom anchor
                // with a 0 margin, and the trailing 6 goes straight to linkTo.
                ComposeExtensions.linkTo(constrain.top, bottom, 0.0f, 6);
                return unit;
            default:
                ConstraintSetScope constraintSet = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");
                // Anchors of each layout reference; created and left unused.
                new VerticalAnchor("drawingSurface", -2);
                new HorizontalAnchor("drawingSurface", 0);
                new VerticalAnchor("drawingSurface", -1);
                new HorizontalAnchor("drawingSurface", 1);
                // Only this reference is kept, because it is the one every ConstraintSetter below
                // receives as its anchor target.
                LayoutReference menuReference = new LayoutReference("drawingOptionMenu");
                new VerticalAnchor("colorPicker", -2);
                new HorizontalAnchor("colorPicker", 0);
                new VerticalAnchor("colorPicker", -1);
                new HorizontalAnchor("colorPicker", 1);
                new VerticalAnchor("strokeWidthPicker", -2);
                new HorizontalAnchor("strokeWidthPicker", 0);
                new VerticalAnchor("strokeWidthPicker", -1);
                new HorizontalAnchor("strokeWidthPicker", 1);
                // Each target gets its own ConstrainScope named by layout id. That name has to
                // match the layoutId the composed child carries for the rules to reach it.
                Function1 surfaceBlock = new ConstraintSetter(menuReference, 2);
                ConstrainScope surfaceScope = new ConstrainScope("drawingSurface");
                surfaceBlock.invoke(surfaceScope);
                ArrayList arrayList = constraintSet.tasks;
                // Tasks are appended, never replaced, so they run in this order: surface, menu,
                // color picker, stroke-width picker.
                arrayList.addAll(surfaceScope.tasks);
                // The menu is constrained through the set's own constrain call with the shared
                // CONSTRAIN_SIZE rule, not through a separately built scope.
                constraintSet.constrain(menuReference, CONSTRAIN_SIZE);
                Function1 colorPickerBlock = new ConstraintSetter(menuReference, 3);
                ConstrainScope colorPickerScope = new ConstrainScope("colorPicker");
                colorPickerBlock.invoke(colorPickerScope);
                arrayList.addAll(colorPickerScope.tasks);
                Function1 strokeWidthBlock = new ConstraintSetter(menuReference, 4);
                ConstrainScope strokeWidthScope = new ConstrainScope("strokeWidthPicker");
                strokeWidthBlock.invoke(strokeWidthScope);
                arrayList.addAll(strokeWidthScope.tasks);
                return unit;
        }
    }
}
