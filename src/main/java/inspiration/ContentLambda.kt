package inspiration

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.compose.util.UiUtils
import app.model.Inspiration
import app.model.Style
import app.ui.compose.UiActionHandler
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment
import kotlinx.coroutines.launch
import widgets.callComposable

/**
 * Composable content of the view-inspiration screen, made as the app's lambda classes are (the
 * composer arrives as an argument). Kind 4: the body under the top bar - the inspiration's image
 * with its style's name, its prompt, the style row ("see all" opens the style dialog through
 * dialogVisible), and "try this prompt" with the favourite heart.
 */
class ContentLambda(
    private val fragment: ViewInspirationFragment,
    private val dialogVisible: Any,
    private val styles: Any,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        callComposable(composer, (changed as Number).toInt()) {
            ViewInspirationBody(
                fragment,
                dialogVisible as MutableState<Any?>,
                ((styles as State<*>).value as? List<Style>).orEmpty(),
            )
        }
    }
}

@Composable
private fun ViewInspirationBody(fragment: ViewInspirationFragment, dialogVisible: MutableState<Any?>, styles: List<Style>) {
    val viewModel = fragment.getInspirationViewModel()
    val inspiration = viewModel.inspirationDetail.value as Inspiration?
    val selected = viewModel.inspirationData.value as Style?
    if (inspiration == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (viewModel.isLoading.value != false) {
                CircularProgressIndicator(color = UiUtils.Accent)
            } else {
                Text(stringResource(R.string.error_loading), color = Color.White)
            }
        }
        return
    }
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            Modifier.fillMaxWidth().weight(3f).padding(start = 24.dp, end = 24.dp, top = 20.dp)
                .clip(RoundedCornerShape(20.dp)).background(UiUtils.CardBackground),
        ) {
            AsyncImage(
                model = inspiration.imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                error = painterResource(R.drawable.ic_error_image),
            )
            inspiration.style?.let {
                Text(
                    it.name,
                    Modifier.align(Alignment.TopStart).padding(10.dp).clip(RoundedCornerShape(50))
                        .background(UiUtils.Accent).padding(horizontal = 10.dp, vertical = 2.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                )
            }
        }
        Text(
            inspiration.text,
            Modifier.fillMaxWidth().weight(1f).padding(start = 24.dp, end = 24.dp, top = 12.dp)
                .clip(RoundedCornerShape(20.dp)).background(Color.White.copy(alpha = 0.2f))
                .padding(horizontal = 15.dp, vertical = 12.dp).verticalScroll(rememberScrollState()),
            color = Color.White,
        )
        Row(
            Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.choose_style), color = Color.White, fontWeight = FontWeight.Bold)
            Text(
                stringResource(R.string.see_all),
                Modifier.clickable { dialogVisible.value = true },
                color = Color.White,
                fontStyle = FontStyle.Italic,
            )
        }
        LazyRow(
            Modifier.fillMaxWidth().weight(2f).padding(top = 16.dp, start = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            items(styles, key = { it.styleId }) { style ->
                UiUtils.StyleCard(style, Modifier.width(96.dp), selected?.styleId == style.styleId) {
                    viewModel.inspirationData.value = style
                }
            }
        }
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 21.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier.weight(1f).height(50.dp).clip(RoundedCornerShape(10.dp)).background(UiUtils.Accent)
                    .clickable { UiActionHandler(9, fragment, inspiration).invoke() },
                contentAlignment = Alignment.Center,
            ) {
                Text(stringResource(R.string.try_this_prompt), color = Color.White, fontWeight = FontWeight.Bold)
            }
            Image(
                painterResource(if (inspiration.favourite) R.drawable.ic_green_heart else R.drawable.ic_gray_heart),
                stringResource(R.string.favourite),
                Modifier.size(50.dp).clip(CircleShape).clickable {
                    // The stored flag flips, then the inspiration is read back so the heart follows it.
                    viewModel.viewModelScope.launch {
                        viewModel.inspirationRepository.setFavorite(inspiration.inspirationId, !inspiration.favourite)
                        viewModel.inspirationDetail.value = viewModel.inspirationRepository.getInspirationById(inspiration.inspirationId)
                    }
                },
                contentScale = ContentScale.Fit,
            )
        }
    }
}
