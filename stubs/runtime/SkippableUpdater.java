// Stands for androidx.compose.runtime.SkippableUpdater (a value class around the composer), as the code
// builds it for a layout's materializer; bridge.Nodes boxes the real one from the composer held here.
package runtime;

public class SkippableUpdater extends bridge.UpdaterBox {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
