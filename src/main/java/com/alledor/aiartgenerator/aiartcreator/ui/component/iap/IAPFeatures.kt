/*
 * Shows three feature lines stacked in a column, each read from string resources and drawn by
 * IAPFeatureTextLine as a checkmark icon beside styled text. The caller's icon size and text style
 * pass unchanged to every line, so all three look alike.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.iap

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R

@Composable
fun IAPFeatures(
    iconSize: Dp,
    textStyle: TextStyle,
    modifier: Modifier = Modifier
) {
    // The modifier applies only to this outer column; the rows inside take no modifier of their
    // own.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        IAPFeatureTextLine(
            stringResource(R.string.iap_feature_1),
            iconSize,
            textStyle
        )
        IAPFeatureTextLine(
            stringResource(R.string.iap_feature_2),
            iconSize,
            textStyle
        )
        IAPFeatureTextLine(
            stringResource(R.string.iap_feature_3),
            iconSize,
            textStyle
        )
    }
}

@Composable
fun IAPFeatureTextLine(
    text: String,
    iconSize: Dp,
    textStyle: TextStyle
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null content description makes accessibility services skip the icon, so each line is
        // read by its text alone.
        Image(
            painter = painterResource(R.drawable.ic_checkmark_circle_2),
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            contentScale = ContentScale.Fit
        )
        Text(
            text = text,
            style = textStyle
        )
    }
}
