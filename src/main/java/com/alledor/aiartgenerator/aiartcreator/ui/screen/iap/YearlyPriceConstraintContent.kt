// The compiled ConstraintLayout content reads the scope's published helpers hash (internal to Kotlin callers).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall

/**
 * Composes four already formatted texts inside a ConstraintLayoutScope owned by the caller: a
 * title, a subtitle, a discounted price and a struck-through original price.
 */
class YearlyPriceConstraintContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val yearlyPrice: String,
    private val originalYearlyPrice: String
) {
    @Composable
    operator fun invoke() {
        // Read before reset so that the end of the pass can compare it against the value after all
        // four texts are constrained.
        val helpersHashCode = scope.helpersHashCode
        // Clears what the previous composition left in the scope before the references are created
        // again.
        scope.reset()
        // The destructuring order decides which reference each Text below binds to and which
        // reference each constraint block links against.
        val (title, subtitle, discountPrice, originalPrice) = scope.createRefs()
        // The uppercased title is pinned 10dp from the parent's top and 20dp from its start. Its
        // bottom links to the subtitle's top.
        Text(
            text = stringResource(R.string.iap_yearly_access).uppercase(),
            modifier = with(scope) {
                Modifier
                    .constrainAs(
                        ref = title,
                        constrainBlock = SubtitleConstraints(subtitle)
                    )
            },
            maxLines = 1,
            style = headlineSmall.copy(fontWeight = FontWeight(1000))
        )
        // The subtitle sits under the title, start-aligned with it, with its bottom 10dp above the
        // parent's bottom. Together with the title it forms the left column.
        Text(
            text = stringResource(R.string.iap_yearly_button_subtitle),
            modifier = with(scope) {
                Modifier
                    .constrainAs(
                        ref = subtitle,
                        constrainBlock = TitleConstraints(title)
                    )
            },
            maxLines = 1,
            style = bodyMedium
        )
        // The yearlyPrice text takes the top-right corner (14dp from the top, 30dp from the end)
        // and stacks above the original price.
        Text(
            text = yearlyPrice,
            modifier = with(scope) {
                Modifier
                    .constrainAs(
                        ref = discountPrice,
                        constrainBlock = OriginalPriceConstraints(originalPrice)
                    )
            },
            maxLines = 1,
            style = headlineMedium
        )
        // The original price is centered under the discounted price and held 8dp above the
        // parent's bottom.
        Text(
            text = originalYearlyPrice,
            modifier = with(scope) {
                Modifier
                    .constrainAs(
                        ref = originalPrice,
                        constrainBlock = DiscountPriceConstraints(discountPrice)
                    )
            },
            maxLines = 1,
            style = bodyMedium.copy(textDecoration = TextDecoration.LineThrough)
        )
        // Notify the layout when helper constraints changed during this pass
        if (scope.helpersHashCode != helpersHashCode) {
            // Runs only when the hash has moved since it was captured; otherwise the pass ends
            // without a callback.
            onHelpersChanged()
        }
    }
}
