/*
 * Shows a modal dialog with a title, a body text and one full-width button, but only while the
 * caller passes showDialog as true. Because the caller owns that flag, dismissing the dialog only
 * reports false through onShowDialogChange.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyLarge
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall

@Composable
fun InformationDialog(
    showDialog: Boolean,
    onShowDialogChange:(Boolean) -> Unit,
    title: String,
    content: String,
    buttonText:String,
    onButtonClick :()->Unit
) {

    // When the flag is false nothing is composed, so the dialog closes on the recomposition after
    // the caller clears it.
    if (showDialog) {
        Dialog(
            onDismissRequest = {
                onShowDialogChange(false)
            }
        ) {
            // The clip comes before background, so the 90% opaque fill follows the 20dp rounded
            // corners.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color(0xFF333E3D).copy(0.9f))
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = title,
                    style = headlineSmall.copy(Color.White),
                )


                Text(
                    text = content,
                    style = bodyLarge.copy(Color.White),
                    )
                // spacedBy(0.dp) adds no gaps, so this spacer is the only space between the body
                // text and the button.
                Spacer(modifier = Modifier.height(12.dp))
                // A click only runs onButtonClick and never calls onShowDialogChange, so the
                // caller's handler must close the dialog if needed.
                AppButton(text = buttonText,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onButtonClick
                )

            }
        }
    }
}
