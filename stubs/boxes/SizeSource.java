// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope as the looping pager names it
// (androidx.compose.foundation.layout.c_2 is its implementation).
package boxes;

/**
 * Declares none of BoxWithConstraintsScope's members, such as constraints or maxWidth.
 */
public interface SizeSource {
}
