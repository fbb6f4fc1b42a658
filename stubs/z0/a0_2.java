// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name): the scope that
// BoxWithConstraints gives its content (androidx.compose.foundation.layout.c_2 is its implementation).
package z0;

/**
 * This interface is empty, but the library's BoxWithConstraintsScope exposes constraints and min
 * and max width and height.
 */
public interface a0_2 {
}
