// Stands for androidx.compose.ui.window.DialogProperties (a final class) as the code names it: the
// properties of r6.f_2.c (material3 BasicAlertDialog); the code only passes it along, so a value is a
// wrapper of the real properties.
package app.ui.scroll;

public interface SlotState extends bridge.Wrapper {
}
