/*
 * A one-argument action that takes a GeneratedImage, does nothing with it, and returns Unit.
 */
package app.ui.collection;

import app.model.GeneratedImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemConsumer extends Lambda implements Function1 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-GeneratedImage argument throws ClassCastException.
        bg.n_2.n((GeneratedImage) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpItemConsumer(int arity) {
        super(arity);
    }
}
