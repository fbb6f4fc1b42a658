// Stands for androidx.compose.ui.layout.ContentScale under another name: holds the real one.
package scaling;

public class ContentScaling extends bridge.ContentScaleBridge {
    public ContentScaling(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
