// Stands for androidx.compose.ui.window.PopupPositionProvider (R8 name), the first argument of s3.l_2.a
// (Popup); the code only passes it along.
package s3;

public interface w_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
