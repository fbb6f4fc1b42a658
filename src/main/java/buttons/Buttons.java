/*
 * Adapters with loose Object parameters. primaryButton and textButton pass everything unchanged to
 * widgets.Buttons, while twoLineButton converts the modifier and the click before calling
 * AppUtils.TitleSubtitleRow. Callers can hand over untyped values, so a type mismatch shows up
 * either in the callee or at the casts here.
 */
package buttons;

import app.util4.AppUtils;

/**
 * The app's buttons as the rating panel and the best offer popup (app.ratings.StarRatingLambda) call
 * them: the primary (gradient) one and the text (outlined) one, drawn by widgets.Buttons
 * (AppUtils.MaterialTextButton and ActionSheet), and the two-line one, AppUtils.TitleSubtitleRow.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, Object modifier, Object leadingIcon, Object contentPadding, float height,
            boolean enabled, float borderWidth, long borderColor, Object backgroundBrush, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        widgets.Buttons.gradientButton(text, modifier, leadingIcon, contentPadding, height, enabled, borderWidth, borderColor,
                backgroundBrush, onClick, composer, changed, defaults);
    }

    public static void textButton(String text, Object modifier, Object leadingIcon, float borderWidth,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        widgets.Buttons.outlinedButton(text, modifier, leadingIcon, borderWidth, onClick, composer, changed, defaults);
    }

    public static void twoLineButton(String title, String subtitle, Object modifier, long textColor, float borderWidth,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // A null modifier stays null instead of being wrapped. The Function0 is adapted by method
        // reference, and the composer must be a CreateArtUiState or the cast throws.
        AppUtils.TitleSubtitleRow(title, subtitle, modifier == null ? null : bridge.ModifierBridge.of(modifier), textColor,
                borderWidth, onClick::invoke, (runtime.CreateArtUiState) composer, changed, defaults);
    }
}
