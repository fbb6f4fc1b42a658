// Stands for runtime-saveable's autoSaver() (the default Saver of rememberSaveable).
package saveable;

public final class Savers {
    public static final Saver AUTO = new Saver(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private Savers() {
    }
}
