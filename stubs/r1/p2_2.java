// Stands for androidx.compose.runtime.SkippableUpdater (a value class around the composer), as the code
// builds it for a layout's materializer; bridge.Nodes boxes the real one from the composer held here.
package r1;

public class p2_2 extends bridge.UpdaterBox {
    public p2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
