/*
 * Supplies the decoration box that a text field calls with its own inner field: invoke casts that
 * argument to a composable and draws the frame around it. The text, limit and colour are fixed per
 * instance, so the field must build a new instance as the text changes for the counter and hint to
 * follow. The clear and random buttons report back only through the stored callbacks.
 */
package promptparts

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R
import widgets.callComposable

/**
 * The decoration box of the prompt field (androidx.work.a0_2.promptField): a rounded box whose border
 * takes counterColor (white when empty, red at the limit, the accent otherwise), the text with its hint,
 * the random-prompt button, and under them the "length/limit" counter with a button that clears the text.
 */
class TrailingContent(
    private val counterColor: Long,
    private val onRandomButtonClicked: () -> Unit,
    private val dirty: Int,
    private val text: String,
    private val limit: Int,
    private val onTextChanged: (String) -> Unit
) : (Any?, Any?, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Int) {
        // The cast requires a composable lambda; Decoration places it inside the weighted text
        // box.
        callComposable(composer, changed) { Decoration(innerTextField as @Composable () -> Unit) }
    }

    @Composable
    private fun Decoration(innerTextField: @Composable () -> Unit) {
        val shape = RoundedCornerShape(20.dp)
        // counterColor is a packed colour value, and toULong keeps its bits, so Color gets the
        // same colour. clip comes first so that the translucent fill is cut to the 20 dp corners.
        Box(
            modifier = Modifier
                .clip(shape)
                .border(0.5.dp, Color(counterColor.toULong()), shape)
                .background(Color.White.copy(alpha = 0.1f))
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // weight(1f) gives the text all the row width left after the 24 dp wand and
                    // its padding.
                    Box(modifier = Modifier.weight(1f).padding(start = 15.dp, top = 15.dp, end = 4.dp, bottom = 4.dp)) {
                        // The hint is drawn under the inner field in the same box and only while
                        // text is empty, so it vanishes with the first character.
                        if (text.isEmpty()) {
                            Text(
                                text = stringResource(R.string.prompt_box_hint),
                                style = MaterialTheme.typography.bodyMedium.copy(color = Color.LightGray)
                            )
                        }
                        innerTextField()
                    }
                    Image(
                        painter = painterResource(R.drawable.magic_wand_button),
                        contentDescription = stringResource(R.string.random),
                        modifier = Modifier
                            .padding(top = 15.dp, end = 15.dp)
                            .size(24.dp)
                            .clickable(onClick = onRandomButtonClicked),
                        contentScale = ContentScale.Fit
                    )
                }
                // align(End) puts the counter and the clear button at the column's right edge.
                Row(
                    modifier = Modifier.align(Alignment.End).padding(bottom = 10.dp, end = 10.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Counts the characters of text against limit: 12 characters with a limit of
                    // 500 read 12/500.
                    Text(
                        text = "${text.length}/$limit",
                        style = MaterialTheme.typography.bodySmall.copy(color = Color.White.copy(alpha = 0.7f))
                    )
                    // Clearing passes an empty string to onTextChanged. The shown text only
                    // empties, and the hint returns, once the caller rebuilds with that text.
                    IconButton(onClick = { onTextChanged("") }, modifier = Modifier.size(16.dp)) {
                        Icon(painterResource(R.drawable.ic_clear), contentDescription = null, tint = Color.White)
                    }
                }
            }
        }
    }
}
