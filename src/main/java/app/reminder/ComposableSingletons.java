/*
 * Passes each PreviewComposable through f0.g_2.H with a fixed key, keeping two of the results as
 * fields.
 */
package app.reminder;

public abstract class ComposableSingletons {
    public static final z1.b_2 previewOne = f0.g_2.H(1956364238, PreviewComposable.PREVIEW_DARK, false);
    public static final z1.b_2 previewTwo = f0.g_2.H(276338303, PreviewComposable.PREVIEW_LIGHT, false);

    static {
        f0.g_2.H(-1323319451, PreviewComposable.PREVIEW_DEFAULT, false);
    }
}
