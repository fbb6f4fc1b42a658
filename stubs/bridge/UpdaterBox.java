// Stands for androidx.compose.runtime.SkippableUpdater (a value class around the composer) as the
// decompiled code builds it (`new SkippableUpdater(composer)` under several names): the common base
// of those names; bridge.Nodes boxes the real SkippableUpdater from the composer it holds.
package bridge;

public abstract class UpdaterBox {
    public final androidx.compose.runtime.Composer composer;

    protected UpdaterBox(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
