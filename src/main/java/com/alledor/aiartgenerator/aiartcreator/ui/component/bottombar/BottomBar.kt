/*
 * Draws a fixed-height bottom bar with one clickable icon-and-label entry per element of
 * bottomBarItems, highlighting the entry whose list index equals currentIndex. Each click first
 * reports the index through onItemClick, then, unless disableDefaultClick is set, hands the item's
 * route id to safeNavigate along with a lambda returning the given NavController. Selection is not
 * held here, so callers must pass a new currentIndex back in to move the highlight.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.bottombar

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.shape.bottomBarShape
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.theme.darkCyan
import com.alledor.aiartgenerator.aiartcreator.ui.theme.lightGray
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource
import com.alledor.aiartgenerator.aiartcreator.util.navigation.safeNavigate

/**
 * Order matters: the position in this list is the index compared with currentIndex and passed to
 * onItemClick, so inspirations is 0 and collection is 1.
 */
val bottomBarItems = listOf(
    BottomBarItem(R.string.inspirations, R.id.actionInspiration, R.drawable.ic_inspiration),
    BottomBarItem(R.string.collection, R.id.actionCollection, R.drawable.ic_collection),
)

@Composable
fun AppBottomBar(
    navController: NavController,
    currentIndex: Int = 0,
    onItemClick: (Int) -> Unit = {},
    disableDefaultClick: Boolean = false,
) {
    Row(
        modifier = Modifier
            .height(90.dp)
            .fillMaxWidth()
            .clip(bottomBarShape())
            .background(color = darkCyan),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Bottom,
    ) {
        // withIndex pairs each item with its position; an out-of-range currentIndex, such as 5,
        // leaves every entry unselected.
        for ((index, value) in bottomBarItems.withIndex()) {
            BottomBarItemContent(
                selected = currentIndex == index,
                iconId = value.drawable,
                stringId = value.name,
                onClick = {
                    onItemClick(index)
                    if (!disableDefaultClick) {
                        // onItemClick always runs first; with disableDefaultClick true only the
                        // callback runs and no navigation is attempted.
                        safeNavigate(value.route) { navController }
                    }
                }
            )
        }
    }
}

@Composable
private fun BottomBarItemContent(
    selected: Boolean,
    @DrawableRes iconId: Int,
    @StringRes stringId: Int,
    onClick: () -> Unit
) {
    // The whole column, icon plus label, is the click target; the bottom padding lifts it off the
    // bar's lower edge, since the row aligns entries to the bottom.
    Column(
        modifier = Modifier
            .clickable { onClick() }
            .padding(bottom = 10.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon tint and the label colour both use cyan when selected and lightGray otherwise.
        val tint = if (selected) cyan else lightGray
        Icon(
            painter = painterResource(iconId),
            contentDescription = stringIconDescResource(stringId),
            modifier = Modifier.size(40.dp),
            tint = tint
        )
        Text(
            text = stringResource(stringId),
            style = bodySmall.copy(
                color = if (selected) cyan else lightGray,
                fontSize = 10.sp
            )
        )
    }
}
