// Stands for androidx.compose.ui.text.font.Font (R8 name): the fonts the code builds are h3.j0_2
// wrappers, which implement this; bridge.Wrapper.real gives the real Font.
package h3;

public interface q_2 extends bridge.Wrapper {
}
