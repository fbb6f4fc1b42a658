// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(block) as the code names it.
package ui;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static bridge.ModifierBridge layer(Object modifier, Object block) {
        return androidx.compose.ui.graphics.a_2.p(modifier, block);
    }
}
