// Stands for androidx.compose.ui.layout.Placeable: a wrapper holding the real placeable (the code's
// casts need measured placeables wrapped; v2.PlacementScope.place takes either).
package v2;

public final class Placeable implements bridge.Wrapper {
    public final androidx.compose.ui.layout.Placeable real;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }

    public int getWidth() {
        return real.getWidth();
    }

    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
