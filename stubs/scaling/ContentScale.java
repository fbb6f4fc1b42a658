// Stands for androidx.compose.ui.layout.ContentScale; values are bridge.ContentScaleBridge.
package scaling;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
