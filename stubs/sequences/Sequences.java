// Stands for kotlin.sequences.SequencesKt: firstOrNull and mapNotNull.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings("unchecked")
    public static Object firstOrNull(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull((Sequence<Object>) sequence);
    }

    @SuppressWarnings("unchecked")
    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }
}
