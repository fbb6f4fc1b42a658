/*
 * Renders a prompt-entry box whose text is owned by the caller: every edit, truncation and clear
 * goes out through onTextChanged and only shows once the caller passes the new text back in. The
 * border colour, the hint and the character counter are all derived from that text and maxLength
 * on each recomposition. A wand image reports presses through onRandomButtonClicked. A preview
 * shows an editable box and a fixed empty one.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.theme.lightGray
import com.alledor.aiartgenerator.aiartcreator.ui.theme.paleAqua
import com.alledor.aiartgenerator.aiartcreator.ui.theme.gradientBackgroundBrush
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium

@Composable
fun PromptBox(
    text: String,
    onTextChanged: (String) -> Unit,
    onRandomButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
    maxLength: Int = 500
) {
    // Empty is checked first, so with maxLength 0 an empty prompt gets a white border, not red.
    // With the default 500, a 500-character text is red and a 499-character text is cyan.
    val borderColor = when {
        text.isEmpty() -> Color.White
        text.length == maxLength -> Color.Red
        else -> cyan
    }
    // Clip and border use the same 20dp shape, so the thin border follows the clipped corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .border(0.5.dp, borderColor, RoundedCornerShape(20.dp))
            .background(Color.White.alpha(0.1f))
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().fillMaxHeight()
        ) {
            // Weight 1f gives the text row all the height the counter row leaves free.
            Row(
                modifier = Modifier.weight(1f),
            ) {
                // Edits longer than maxLength are cut to their first maxLength characters rather
                // than rejected. A 520-character paste with maxLength 500 sends the first 500
                // characters. A negative maxLength is coerced to 0, so any edit becomes an empty
                // string. The hint is drawn in the decoration box only while the caller's text is
                // empty, beneath the inner field.
                BasicTextField(
                    value = text,
                    onValueChange = {
                        if (it.length <= maxLength) onTextChanged(
                            it
                        )
                        else onTextChanged(
                            it.substring(
                                0,
                                maxLength.coerceAtLeast(0)
                            )
                        )
                    },
                    modifier = Modifier.weight(1f).fillMaxHeight()
                        .padding(start = 15.dp, top = 15.dp, end = 4.dp, bottom = 4.dp),
                    textStyle = bodyMedium.copy(color = Color.White),
                    cursorBrush = SolidColor(Color.White),
                    decorationBox = { innerTextField ->
                        if (text.isEmpty()) Text(
                            text = stringResource(R.string.prompt_box_hint),
                            style = MaterialTheme.typography.bodyMedium.copy(color = lightGray)
                        )
                        innerTextField.invoke()
                    }
                )
                // The wand image is made clickable directly, with a fixed 24dp size, and it calls
                // onRandomButtonClicked without changing the text itself.
                Image(
                    painter = painterResource(R.drawable.magic_wand_button),
                    contentDescription = stringIconDescResource(R.string.random),
                    modifier = Modifier
                        .padding(start = 0.dp, top = 15.dp, end = 15.dp, bottom = 0.dp)
                        .size(24.dp)
                        .clickable(onClick = onRandomButtonClicked), contentScale = ContentScale.Fit
                )
            }
            //Clear all
            Row(
                modifier = Modifier.align(Alignment.End).padding(bottom = 10.dp, end = 10.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The counter reads the caller's text, so it shows the value after any truncation,
                // for example "120/500".
                Text(
                    text = "${text.length}/${maxLength}",
                    style = MaterialTheme.typography.bodySmall.copy(color = paleAqua)
                )
                // Clearing sends an empty string through onTextChanged, which turns the border
                // white and brings back the hint once the caller applies it.
                IconButton(
                    onClick = { onTextChanged(
                        ""
                    ) },
                    modifier = Modifier.size(16.dp)
                ) {
                }
            }
        }
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun PromptBoxPreview() {
    val hint = stringResource(R.string.prompt_box_hint)
    // Local state is seeded with the hint string, so this first box starts non-empty with a cyan
    // border. Edits round-trip through this state, which shows truncation and clearing working.
    var text by remember { mutableStateOf(hint) }
    AppTheme {
        Column(
            modifier = Modifier.background(gradientBackgroundBrush).padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            PromptBox(
                text = text,
                onTextChanged = { text = it },
                onRandomButtonClicked = { /* Random */ },
                modifier = Modifier.fillMaxWidth()
            )
            // With fixed empty text and a no-op callback, this box always shows the hint, a white
            // border and "0/500", and typing into it has no visible effect.
            PromptBox(
                text = "",
                onTextChanged = {},
                onRandomButtonClicked = { /* Random */ },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
