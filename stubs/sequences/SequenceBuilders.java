// Stands for kotlin.sequences.SequencesKt: generateSequence(seed, nextFunction).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** generateSequence(seed, nextFunction), under the name FragmentUtils uses. */
    public static Sequence generate(Object seed, Function1 next) {
        return generateSequence(seed, next);
    }

    @SuppressWarnings("unchecked")
    public static Sequence generateSequence(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }
}
