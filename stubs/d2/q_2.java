// Stands for androidx.compose.ui.Modifier.Element (R8 name).
package d2;

import androidx.compose.ui.Modifier;

public interface q_2 extends s_2, Modifier.Element {
}
