// Stands for Compose UI's draw-with-content block (R8 name; the lambda of
// androidx.compose.ui.draw.drawWithContent): dispose is called with the content draw scope k2.e_2.
package app.settings.screen;

public interface ScopeDisposer {
    void dispose(k2.e_2 scope);
}
