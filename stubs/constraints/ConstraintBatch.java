// Stands for androidx.constraintlayout.compose's ConstraintBatch (the code's copy of the library's applyTo reads
// it): refs collects one parent data entry per measurable, in order.
package constraints;

public final class ConstraintBatch {
    @SuppressWarnings("rawtypes")
    public final java.util.ArrayList refs = new java.util.ArrayList();
}
