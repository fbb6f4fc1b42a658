@file:JvmName("PromptDialogs")

package dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.compose.util.UiUtils
import com.alledor.aiartgenerator.aiartcreator.R

private val ratingImages = intArrayOf(
    R.drawable.image_rating_1, R.drawable.image_rating_2, R.drawable.image_rating_3,
    R.drawable.image_rating_4, R.drawable.image_rating_5,
)

/**
 * The rate-us dialog: five rating faces (1 to 5), a feedback field shown for the low ratings (1-3),
 * and a submit button that hands the rating and the feedback text to onSubmit. The title follows
 * the chosen rating. Dismissing calls onDismiss.
 */
@Composable
fun PromptDialog(
    show: Boolean,
    onDismiss: () -> Any?,
    modifier: Modifier = Modifier,
    onSubmit: (Int, String) -> Any?,
) {
    if (!show) return
    var rating by remember { mutableIntStateOf(0) }
    var feedback by remember { mutableStateOf("") }
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(
            modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(UiUtils.CardBackground).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val title = when (rating) {
                1, 2 -> R.string.rate_title_bad
                3, 4 -> R.string.rate_title_good
                5 -> R.string.rate_title_great
                else -> R.string.rate_title_default
            }
            Text(stringResource(title), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ratingImages.forEachIndexed { index, image ->
                    val value = index + 1
                    Image(
                        painterResource(image),
                        "$value",
                        Modifier.size(40.dp).alpha(if (rating == 0 || rating == value) 1f else 0.4f).clickable { rating = value },
                    )
                }
            }
            if (rating in 1..3) {
                OutlinedTextField(
                    value = feedback,
                    onValueChange = { feedback = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(stringResource(R.string.rate_hint)) },
                )
            }
            Text(
                stringResource(R.string.rate_submit),
                Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp))
                    .background(if (rating == 0) Color.Gray else UiUtils.Accent)
                    .clickable(enabled = rating != 0) { onSubmit(rating, feedback) }
                    .padding(vertical = 12.dp),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }
}
