package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The two dialog buttons as the gen A dialogs call them (text, modifier, onClick): gen B's
 * gradient button (AppUtils.MaterialTextButton) and outlined button (AppUtils.ActionSheet), through
 * Buttons, with every other parameter left to its default.
 */

/** The filled gradient button (gen A AppButton). */
@Composable
fun AppButton(text: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
    // 508: leading icon, padding, height, enabled, border width, border colour and brush default.
    Buttons.gradientButton(text, modifier, null, null, 0f, false, 0f, 0L, null, onClick, currentComposer, 0, 508)
}

/** The outlined button (gen A NegativeAppButton). */
@Composable
fun NegativeAppButton(text: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
    // 12: leading icon and border width default.
    Buttons.outlinedButton(text, modifier, null, 0f, onClick, currentComposer, 0, 12)
}
