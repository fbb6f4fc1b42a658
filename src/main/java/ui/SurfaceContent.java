// The content of AppUtils.SurfaceHost, the privacy screen: see AppUtilsParts.OnboardSecureBody.
package ui;

/**
 * A Compose content lambda over onContinue, accepted and context, which it passes to the body as
 * they are.
 */
public final class SurfaceContent implements functions.Function2 {
    private final functions.Function0 onContinue;
    private final Object accepted;
    private final android.content.Context context;

    public SurfaceContent(functions.Function0 onContinue, int dirty, Object accepted, android.content.Context context) {
        this.onContinue = onContinue;
        this.accepted = accepted;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // The group is skipped only when the masked flags equal 2 and the composer is skipping.
        // For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and draws.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The body gets 0 as its own changed flags.
            app.util4.AppUtilsParts.OnboardSecureBody(onContinue, accepted, context, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
