// Stands for the old androidx.constraintlayout.compose.ConstrainScope(id) as the code's copy of the
// library's applyTo builds it: blocks collects the constraint tasks.
package constraints;

public final class ConstraintScope {
    public final Object id;
    @SuppressWarnings("rawtypes")
    public final java.util.ArrayList blocks = new java.util.ArrayList();

    public ConstraintScope(Object id) {
        this.id = id;
    }
}
