// Stands for androidx.lifecycle.Lifecycle.State (an enum, so not subclassable): the same constants in the same order; toReal() gives the real one.
package androidx.lifecycle;

/**
 * Unlike Lifecycle.State, this enum has no isAtLeast; toReal() gives a State that has it.
 */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State toReal() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
