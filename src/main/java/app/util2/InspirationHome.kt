@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import app.compose.util.UiUtils
import app.model.Inspiration
import app.model.Style
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration as InspirationModel
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style as StyleModel
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationScreenContent

/** The owner's lifecycle-bound coroutine scope. */
fun getLifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

/**
 * The home (inspiration) screen: gen A's InspirationScreenContent (top bar with the premium and
 * settings buttons, the styles, the inspirations, each with a "see all" link), given the styles and
 * inspirations as gen A's model (a tap reports the app's one), over the bottom bar of the main tabs.
 * navController gives the screen's NavController (the doodle and enhance tabs navigate through it
 * after their click callbacks); the collection tab only asks for the collection
 * (onCollectionRequest(true)), which opens after the screen's ad step. doodleIsNew / enhanceIsNew
 * put a "new" badge on those tabs until they are clicked once.
 */
@Composable
fun ContentScreen(
    navController: () -> Any?,
    styles: List<Style>,
    inspirations: List<Inspiration>,
    onCollectionRequest: (Boolean) -> Any?,
    onStyleClick: (Style) -> Any?,
    onAllStylesClick: () -> Any?,
    onAllInspirationsClick: () -> Any?,
    onTryClick: (Inspiration) -> Any?,
    onFavoriteClick: (Inspiration) -> Any?,
    onPremiumClick: () -> Any?,
    onSettingsClick: () -> Any?,
    isPremium: Boolean,
    doodleIsNew: Boolean,
    onDoodleClick: () -> Any?,
    enhanceIsNew: Boolean,
    onEnhanceClick: () -> Any? = {},
) {
    val model = { s: Style -> StyleModel(s.styleId, s.name, s.imageUrl, s.prompt, fetchTimestamp = s.fetchTimestamp) }
    val styleModels = styles.map(model)
    val models = inspirations.map { InspirationModel(it.inspirationId, it.style?.let(model), it.text, it.imageUrl, it.aspectRatio, it.favourite) }
    Column(Modifier.fillMaxSize().background(UiUtils.ScreenBackground)) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            InspirationScreenContent(
                styleModels, models, { onStyleClick(styles[styleModels.indexOf(it)]) }, { onAllStylesClick() },
                { onAllInspirationsClick() }, { onTryClick(inspirations[models.indexOf(it)]) },
                { onFavoriteClick(inspirations[models.indexOf(it)]) }, { onPremiumClick() }, { onSettingsClick() },
                isSubscriptionActive = isPremium,
            )
        }
        MainTabBar(
            selected = 0,
            onInspirationClick = {},
            onCollectionClick = { onCollectionRequest(true) },
            doodleIsNew = doodleIsNew,
            onDoodleClick = {
                onDoodleClick()
                (navController() as NavController).navigate(R.id.actionDoodle)
            },
            enhanceIsNew = enhanceIsNew,
            onEnhanceClick = {
                onEnhanceClick()
                (navController() as NavController).navigate(R.id.actionEnhance)
            },
        )
    }
}

/**
 * The bar of the main tabs - inspirations, collection, doodle, enhance - with the selected one
 * highlighted and a "new" badge on doodle and enhance while they are new.
 */
@Composable
fun MainTabBar(
    selected: Int,
    onInspirationClick: () -> Unit,
    onCollectionClick: () -> Unit,
    doodleIsNew: Boolean,
    onDoodleClick: () -> Unit,
    enhanceIsNew: Boolean,
    onEnhanceClick: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().height(72.dp).background(UiUtils.CardBackground),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TabItem(R.drawable.ic_inspiration, R.string.inspirations, selected == 0, false, onInspirationClick)
        TabItem(R.drawable.ic_collection, R.string.collection, selected == 1, false, onCollectionClick)
        TabItem(R.drawable.ic_doodle, R.string.doodle, selected == 2, doodleIsNew, onDoodleClick)
        TabItem(R.drawable.ic_enhance, R.string.enhance, selected == 3, enhanceIsNew, onEnhanceClick)
    }
}

@Composable
private fun TabItem(icon: Int, label: Int, selected: Boolean, isNew: Boolean, onClick: () -> Unit) {
    val tint = if (selected) UiUtils.Accent else Color.Gray
    Box(Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp)) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(painterResource(icon), null, Modifier.size(24.dp), tint = tint)
            Spacer(Modifier.height(4.dp))
            Text(stringResource(label), color = tint, fontSize = 12.sp)
        }
        if (isNew) {
            Text(
                stringResource(R.string.badge_new),
                Modifier.align(Alignment.TopEnd).clip(RoundedCornerShape(6.dp)).background(Color.Red).padding(horizontal = 4.dp),
                color = Color.White,
                fontSize = 8.sp,
            )
        }
    }
}
