/*
 * Composes either the generate screen's body or a fresh call of the whole screen: both public
 * constructors lead to the private one, and the restart flag picks the branch that invoke takes.
 * The body branch runs Content through callComposable, stacking a bordered drawing box, the prompt
 * field, a style row and the generate button. The restart branch calls generateScreen again with
 * the stored arguments and a forced mask built from the stored changed value. All state comes in
 * through the constructor; nothing here is remembered between compositions.
 */
package generate

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import app.model.Style
import bridge.ModifierBridge
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.WatchAdsButton
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import generatestate.GenerateState
import widgets.callComposable
import widgets.codeComposer

/**
 * The generate (doodle) screen of androidx.work.a0_2.generateScreen, in two forms:
 * - made with (state, dirty, prompt, ...): the screen frame's content. Under the drawing area (the state's
 *   drawing board, app.drawing.DrawingSurfaceKt.drawSurface) come the prompt
 *   field (a0_2.promptField with its random button), the chosen style with a "see all" link, and the
 *   generate button (its watch-ads variant without a subscription, generateEnabled false).
 * - made with (state, selectedStyle, ..., changed): the restart block, composing generateScreen again
 *   with the same arguments.
 */
class GenerateScreenParts private constructor(
    private val state: GenerateState,
    private val selectedStyle: Style?,
    private val prompt: String,
    private val onPromptChange: (String) -> Unit,
    private val onRandomClick: () -> Unit,
    private val onGenerateClick: () -> Unit,
    private val onSeeAllClick: () -> Unit,
    private val generateEnabled: Boolean,
    private val changed: Int,
    private val restart: Boolean
) : kotlin.jvm.internal.Lambda<Unit>(2), (Any?, Int) -> Unit {

    /** The screen frame's content. */
    constructor(
        state: GenerateState, dirty: Int, prompt: String, onPromptChange: (String) -> Unit, onRandomClick: () -> Unit,
        generateEnabled: Boolean, onGenerateClick: () -> Unit, selectedStyle: Style?, onSeeAllClick: () -> Unit
    ) : this(state, selectedStyle, prompt, onPromptChange, onRandomClick, onGenerateClick, onSeeAllClick, generateEnabled, dirty, false)

    /** The restart block. */
    constructor(
        state: GenerateState, selectedStyle: Style?, prompt: String, onPromptChange: (String) -> Unit,
        onRandomClick: () -> Unit, onGenerateClick: () -> Unit, onSeeAllClick: () -> Unit, generateEnabled: Boolean,
        changed: Int
    ) : this(state, selectedStyle, prompt, onPromptChange, onRandomClick, onGenerateClick, onSeeAllClick, generateEnabled, changed, true)

    /**
     * The changed argument feeds only the body branch; the restart branch uses the value stored at
     * construction.
     */
    override fun invoke(composer: Any?, changed: Int) {
        if (!restart) {
            // Returning here keeps the body form from ever reaching the restart call.
            callComposable(composer, changed) { Content() }
            return
        }
        // Arguments go in generateScreen's order, which differs from the body constructor's, where
        // generateEnabled comes before onGenerateClick.
        androidx.work.a0_2.generateScreen(
            state, selectedStyle, prompt, onPromptChange, onRandomClick, onGenerateClick, onSeeAllClick, generateEnabled,
            runtime.ComposerBridge.wrap(composer), bridge.Restart.forced(this.changed)
        )
    }

    @Composable
    private fun Content() {
        // Padding is 24 dp at the sides and 12 dp at top and bottom, with 16 dp between the
        // children.
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The drawing area: the state's drawing board (a doodle's DrawingState).
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .border(1.dp, Color.White.copy(alpha = 0.3f), RoundedCornerShape(20.dp))
            ) {
                // Only a DrawingState gets a surface; any other state leaves the box empty, yet it
                // still takes the weighted space.
                if (state is kc.DrawingState) {
                    // The surface fills the box, so the drawing covers all the height that the
                    // widgets below leave free.
                    app.drawing.DrawingSurfaceKt.drawSurface(
                        state, ModifierBridge.of(Modifier.fillMaxSize()), codeComposer(currentComposer), 0, 0
                    )
                }
            }
            // The field is full width and 120 dp high, and it receives the random-click callback
            // together with the text callbacks.
            androidx.work.a0_2.promptField(
                prompt, onPromptChange, onRandomClick, ModifierBridge.of(Modifier.fillMaxWidth().height(120.dp)), 0,
                codeComposer(currentComposer), 0, 16
            )
            // SpaceBetween puts the label at the start and the link at the end; with no style, the
            // link alone sits at the start.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The style loads in the background; the label shows once it is there.
                if (selectedStyle != null) androidx.work.a0_2.selectedStyleLabel(selectedStyle.name, ModifierBridge.of(Modifier), codeComposer(currentComposer), 0, 0)
                // The link is white italic body text and calls onSeeAllClick when tapped.
                Text(
                    text = stringResource(R.string.see_all),
                    style = MaterialTheme.typography.bodyLarge.copy(color = Color.White, fontStyle = FontStyle.Italic),
                    modifier = Modifier.clickable(onClick = onSeeAllClick)
                )
            }
            // As on create art: generateEnabled is the screen's subscription flag; users without one
            // get the watch-ads variant. The click is the same either way.
            if (!generateEnabled) {
                // Both variants fill the width and call onGenerateClick, so the flag only changes
                // which button is shown.
                WatchAdsButton(stringResource(R.string.generate), Modifier.fillMaxWidth(), backgroundBrush = buttonBrush,
                    titleColor = Color.White, onClick = onGenerateClick)
            } else {
                AppButton(stringResource(R.string.generate), Modifier.fillMaxWidth(), onClick = onGenerateClick)
            }
        }
    }
}
