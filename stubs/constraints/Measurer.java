// Stands for androidx.constraintlayout.compose.Measurer: the real one (u3.f0_2); render is the
// createDesignElements() step that ConstraintLayout composes before its content; forcedScaleFactor is
// the library's (NaN: no scaling; only its design tools set it).
package constraints;

public class Measurer extends u3.f0_2 implements slots.HeaderContent {
    public float forcedScaleFactor = Float.NaN;

    @Override
    public void render(Object composer, int changed) {
        createDesignElements((androidx.compose.runtime.Composer) composer, 8);
    }
}
