// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (a final class): a wrapper holding the real key.
package a3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 implements bridge.Wrapper {
    public final SemanticsPropertyKey<Object> real;

    /** SemanticsPropertyKey(name): the merge policy is the one Kotlin callers get by default (the parent's value, else the child's). */
    public u_2(String name) {
        this.real = new SemanticsPropertyKey<>(name, (parent, child) -> parent != null ? parent : child);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
