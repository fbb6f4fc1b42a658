// Stands for androidx.compose.ui.input.pointer.PointerInputScope (R8 name): the scope of a
// pointerInput block; values are s2.r0_2 wrappers of the real scope.
package s2;

public interface b0_2 extends bridge.Wrapper {
}
