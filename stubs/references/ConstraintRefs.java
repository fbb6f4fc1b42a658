// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences: the
// references of createRefs() (imageRef is component1, titleRef component2); helpers is the scope.
package references;

import constraints.ConstrainedLayoutReference;

public final class ConstraintRefs {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences real;
    public final Object helpers;

    public ConstraintRefs(androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences real,
            Object helpers) {
        this.real = real;
        this.helpers = helpers;
    }

    public ConstrainedLayoutReference imageRef() {
        return ConstrainedLayoutReference.of(real.component1());
    }

    public ConstrainedLayoutReference titleRef() {
        return ConstrainedLayoutReference.of(real.component2());
    }
}
