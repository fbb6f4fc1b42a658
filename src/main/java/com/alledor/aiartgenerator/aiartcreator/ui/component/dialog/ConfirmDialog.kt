/*
 * Shows a modal confirmation dialog with a title, a message and two equal-width buttons, but only
 * while the caller's showDialog flag is true. The caller owns that flag. A dismiss request reports
 * false through onShowDialogChange, while the button clicks only run their own callbacks, so those
 * callbacks must also clear the flag if the dialog should close.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.NegativeAppButton
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyLarge
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall

/**
 * The callbacks' return values are ignored, and typing them as returning Any? lets callers pass
 * lambdas whose last expression yields any value.
 */
@Composable
fun ConfirmDialog(
    showDialog: Boolean,
    onShowDialogChange: (Boolean) -> Any?,
    title: String,
    content: String,
    positiveButtonText: String,
    onPositiveButtonClick: () -> Any?,
    negativeButtonText: String,
    onNegativeButtonClick: () -> Any?,
) {
    // When the flag is false nothing is composed, so the Dialog leaves the composition and closes.
    if (showDialog) {
        // A back press or outside tap only asks the caller to set the flag to false, so the dialog
        // stays up until recomposition sees false.
        Dialog(onDismissRequest = { onShowDialogChange(false) }) {
            // Clipping comes before the background so the translucent fill follows the rounded
            // corners, and the padding after it keeps the content inside that fill.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .background(color = Color(0XFF333E3D).copy(alpha = 0.9f))
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = title, style = headlineSmall.copy(color = Color.White)
                )

                Text(
                    text = content, style = bodyLarge.copy(color = Color.White)
                )

                // Zero spacing in the column means this spacer is the only gap, separating the
                // text from the buttons.
                Spacer(modifier = Modifier.height(12.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Both buttons have weight 1f, so each takes half the row width after the 8dp
                    // gap, with the negative one on the left.
                    NegativeAppButton(
                        text = negativeButtonText,
                        modifier = Modifier.weight(1f),
                        onClick = { onNegativeButtonClick() }
                    )

                    AppButton(
                        text = positiveButtonText,
                        modifier = Modifier.weight(1f),
                        onClick = { onPositiveButtonClick() }
                    )
                }
            }
        }
    }
}
