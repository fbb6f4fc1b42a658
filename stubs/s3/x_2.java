// Stands for androidx.compose.ui.window.PopupProperties (R8 name, a final class), the properties of
// s3.l_2.a (Popup); the code only passes it along, so a value is a wrapper of the real properties.
package s3;

public interface x_2 extends bridge.Wrapper {
}
