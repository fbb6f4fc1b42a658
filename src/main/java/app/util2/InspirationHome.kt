@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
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

/** The owner's lifecycle-bound coroutine scope. */
fun getLifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

/**
 * The home (inspiration) screen: a top bar with the premium and settings buttons, the styles in a
 * row and the inspirations in a two-column staggered grid, each with a "see all" link, and the
 * bottom bar of the main tabs. navController gives the screen's NavController (the doodle and
 * enhance tabs navigate through it after their click callbacks); the collection tab only asks
 * for the collection (onCollectionRequest(true)), which opens after the screen's ad step.
 * doodleIsNew / enhanceIsNew put a "new" badge on those tabs until they are clicked once.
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
    Column(Modifier.fillMaxSize().background(UiUtils.ScreenBackground)) {
        Row(
            Modifier.fillMaxWidth().height(56.dp).padding(start = 16.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.app_name), Modifier.weight(1f), color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            // Subscribers see the crown as well; the click decides where it leads for them.
            IconButton(onClick = { onPremiumClick() }) {
                Image(painterResource(if (isPremium) R.drawable.ic_premium else R.drawable.ic_crown), stringResource(R.string.premium), Modifier.size(28.dp))
            }
            IconButton(onClick = { onSettingsClick() }) {
                Icon(painterResource(R.drawable.ic_menu), stringResource(R.string.settings), tint = Color.White)
            }
        }
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(2),
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 16.dp),
            verticalItemSpacing = 16.dp,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            item(key = "styles", span = StaggeredGridItemSpan.FullLine) {
                Column {
                    SectionHeader(stringResource(R.string.style), onAllStylesClick)
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        items(styles, key = { it.styleId }) { style ->
                            UiUtils.StyleCard(style, Modifier.width(96.dp)) { onStyleClick(style) }
                        }
                    }
                }
            }
            item(key = "inspirationsHeader", span = StaggeredGridItemSpan.FullLine) {
                SectionHeader(stringResource(R.string.inspirations), onAllInspirationsClick)
            }
            items(inspirations, key = { it.inspirationId }) { inspiration ->
                androidx.work.a0_2.inspirationCard(
                    inspiration, bridge.ModifierBridge.of(Modifier.fillMaxWidth()), { onTryClick(inspiration) },
                    { onFavoriteClick(inspiration) }, widgets.codeComposer(currentComposer), 0, 0,
                )
            }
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

/** A section title with its "see all" link. */
@Composable
private fun SectionHeader(title: String, onSeeAll: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.see_all), Modifier.clickable { onSeeAll() }, color = UiUtils.Accent, fontSize = 14.sp)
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
