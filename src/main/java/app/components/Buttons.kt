/*
 * Thin static forwarders to widgets.Buttons. Every argument, including the composer and the two
 * trailing ints, passes through unchanged and in the same order, so callers must supply them
 * exactly as the target functions expect.
 */
package app.components

/**
 * The app's buttons as the rating dialog calls them (ContentLambda2): the primary (gradient) one
 * and the secondary (outlined) one, drawn by widgets.Buttons (app.util4.AppUtils' MaterialTextButton
 * and ActionSheet).
 */
object Buttons {
    /**
     * Height, border width and border colour arrive as raw Float and Long values and are not
     * checked here.
     */
    @JvmStatic
    fun PrimaryButton(
        text: String, modifier: Any?, leadingIcon: Any?, contentPadding: Any?, height: Float, enabled: Boolean,
        borderWidth: Float, borderColor: Long, backgroundBrush: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = widgets.Buttons.gradientButton(text, modifier, leadingIcon, contentPadding, height, enabled, borderWidth,
        borderColor, backgroundBrush, onClick, composer, changed, defaults)

    @JvmStatic
    fun SecondaryButton(
        text: String, modifier: Any?, leadingIcon: Any?, borderWidth: Float, onClick: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = widgets.Buttons.outlinedButton(text, modifier, leadingIcon, borderWidth, onClick, composer, changed, defaults)
}
