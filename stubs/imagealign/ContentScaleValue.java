// Stands for androidx.compose.ui.layout.ContentScale under another name; values are bridge.ContentScaleBridge.
package imagealign;

public interface ContentScaleValue extends androidx.compose.ui.layout.ContentScale {
}
