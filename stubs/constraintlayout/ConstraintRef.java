// Stands for androidx.constraintlayout.compose.ConstraintLayoutParentData (package-private in the library) as
// the code's copy of the library's applyTo reads it: state is the child's reference (its id), block the
// constrain lambda. Holds the values the real parent data carries.
package constraintlayout;

public final class ConstraintRef {
    /** ConstrainedLayoutReference as read here: its id only. */
    public static final class Ref {
        public final Object id;

        public Ref(Object id) {
            this.id = id;
        }
    }

    public final Ref state;
    public final kotlin.jvm.functions.Function1<Object, ?> block;

    public ConstraintRef(androidx.constraintlayout.compose.ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1<Object, ?> block) {
        this.state = new Ref(ref.getId$constraintlayout_compose_release());
        this.block = block;
    }
}
