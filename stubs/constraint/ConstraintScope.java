// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (a final class): a holder of the real scope.
package constraint;

public class ConstraintScope implements bridge.Wrapper {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope real =
            new androidx.constraintlayout.compose.ConstraintLayoutScope();

    public ConstraintScope() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
