// Stands for androidx.compose.ui.ComposedModifier (R8 name): an element carrying a factory (f).
package d2;

public interface m_2 extends q_2 {
    /** The factory: (Modifier, Composer, Int) -> Modifier. */
    Object getF();
}
