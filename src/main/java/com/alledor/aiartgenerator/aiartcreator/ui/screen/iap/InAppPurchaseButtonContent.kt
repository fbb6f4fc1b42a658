/*
 * Renders the yearly purchase button as a full-width, shimmering, rounded button holding the
 * yearly and original prices, with a discount tag straddling its top edge. The class keeps the two
 * price strings and the click callback, and Content draws them from inside a composition. Taps on
 * the button go to onYearlyClick, and the tag has no click handler of its own.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.theme.getIapButtonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.theme.getPremiumBrush
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.HighLightShimmerTheme
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

internal class InAppPurchaseButtonContent(
    private val yearlyPrice: String,
    private val originalYearlyPrice: String,
    private val onYearlyClick: () -> Unit
) {
    @Composable
    fun Content() {

        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            val (button, text) = createRefs()
            // ShimmerBounds.View makes the highlight sweep across the bounds of the composable
            // that the shimmer modifier is applied to.
            val shimmer = rememberShimmer(
                shimmerBounds = ShimmerBounds.View,
                theme = HighLightShimmerTheme
            )
            // Clipping comes before shimmer so the moving highlight is masked to the 10.dp rounded
            // corners. Only horizontal links are set, and fillMaxWidth already spans the parent.
            AppButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(button) {
                        linkTo(
                            start = parent.start,
                            end = parent.end,
                        )
                    }
                    .clip(RoundedCornerShape(10.dp))
                    .shimmer(shimmer),
                brush = getIapButtonBrush(),
                onClick = onYearlyClick,
            ) {
                ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
                    // The helper is built with the inner layout's scope, an empty lambda and both
                    // price strings, then invoked at once to place the price rows. Taps are
                    // handled by the surrounding AppButton.
                    YearlyPriceConstraintContent(this, {}, yearlyPrice, originalYearlyPrice)()
                }
            }

            // Clipping comes before background so the premium brush fill takes the 5.dp rounded
            // shape. The padding added later insets the text inside that fill.
            val discountTagModifier = Modifier
                .clip(RoundedCornerShape(5.dp))
                .background(getPremiumBrush())
            Text(
                text = stringResource(id = R.string.iap_discount_tag_text_2),
                modifier = discountTagModifier
                    .padding(horizontal = 8.dp, vertical = 2.dp)
                    .constrainAs(text) {
                        // The link extension is only in scope through this with block. Its parent
                        // is the outer layout, so the tag centers on that layout's top edge, 20.dp
                        // from the end.
                        with(DiscountTagConstraints) { link() }
                    },
                style = bodySmall.copy(
                    color = Color.Black,
                    fontWeight = FontWeight(700)
                )
            )
        }
    }
}
