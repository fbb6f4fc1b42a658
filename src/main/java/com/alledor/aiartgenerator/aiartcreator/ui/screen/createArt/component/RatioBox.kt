/*
 * Draws a fixed-size square tile that shows one aspect ratio's icon and title and takes taps, plus
 * a preview that stacks one tile for every AspectRatio value. The tile keeps no state of its own:
 * the caller passes in whether it is selected and what a tap does, and the tile only changes its
 * outline to match.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan

import kotlin.random.Random

@Composable
fun RatioBox(
    aspectRatio : AspectRatio,
    selected: Boolean =  false,
    onClick: () -> Unit
) {
    // Equal min and max sizes pin the tile at 50dp square whatever the parent allows. Clipping
    // comes before the background and the click handler, so the tint and the ripple both follow
    // the rounded corners. The cyan border is added only when selected, and an empty Modifier
    // leaves other tiles unoutlined.
    Box(
        modifier = Modifier
            .sizeIn(minHeight = 50.dp, maxWidth = 50.dp, maxHeight = 50.dp, minWidth = 50.dp)
            .aspectRatio(1f)
            .clip(RoundedCornerShape(10.dp))
            .background(color = Color.White.alpha(0.1f))
            .then(
                if(selected) Modifier.border(1.dp, cyan, shape = RoundedCornerShape(10.dp))
                else Modifier
            )
            .clickable (onClick = onClick),
        contentAlignment = Alignment.Center
    ){
        // The Column fills the tile and centres the 20dp icon, 4dp gap and title as one group,
        // both ways.
        Column (
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ){
            Icon(
                painter = painterResource(aspectRatio.iconId),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.White
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = aspectRatio.title,
                style = MaterialTheme.typography.bodySmall.copy(color = Color.White)
            )
        }
    }
}
@Preview(showBackground = true)
@Composable
fun PreviewRatioBox() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Random.nextBoolean gives each tile a random selected state, so a render can show both
        // looks; the empty lambda ignores taps.
        AspectRatio.values().forEach { it ->
            RatioBox(it, Random.nextBoolean()) {  }
        }
    }
}
