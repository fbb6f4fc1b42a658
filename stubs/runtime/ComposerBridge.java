// Stands for androidx.compose.runtime.Composer: the class of every wrapper, below all the names the
// decompiled code gives the composer (see runtime.Composer).
package runtime;

public final class ComposerBridge extends compose.ComposerImpl {
    private static ComposerBridge last;

    private ComposerBridge(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer (or the composer itself when it is one already). */
    public static ComposerBridge wrap(Object composer) {
        if (composer instanceof ComposerBridge) {
            return (ComposerBridge) composer;
        }
        // Only the latest wrapper is cached, so alternating between two composers makes a new
        // wrapper on every call.
        ComposerBridge cached = last;
        if (cached != null && cached.real == composer) {
            cached.sync();
            return cached;
        }
        ComposerBridge created = new ComposerBridge((androidx.compose.runtime.Composer) composer);
        last = created;
        return created;
    }
}
