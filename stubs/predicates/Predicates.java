// Stands for the always-true predicate lambda (firstOrNull() without a condition), a real Function1.
package predicates;

import kotlin.jvm.functions.Function1;

public final class Predicates {
    public static final Function1<Object, Boolean> ANY = item -> Boolean.TRUE;

    private Predicates() {
    }
}
