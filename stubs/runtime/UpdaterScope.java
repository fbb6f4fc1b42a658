// Stands for androidx.compose.runtime.SkippableUpdater (a value class around the composer), as the code
// builds it for a layout's materializer; bridge.Nodes boxes the real one from the composer held here.
package runtime;

public class UpdaterScope extends bridge.UpdaterBox {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
