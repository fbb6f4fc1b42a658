/*
 * Fills one staggered grid cell with a native ad. The ad object is fetched from the provider by a
 * slot number derived from the sub-list index, then shown through an inflated view binding in a
 * square frame with most corners rounded. The AdsRow extension is the entry point and forwards its
 * own scope and arguments.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ads2.AdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsInspirationItemBinding

private class InspirationScreenContent11_3_3(
    private val adsProvider: AdsProvider, private val subListIndex: Int
) {
    @Composable
    operator fun invoke(scope: LazyStaggeredGridItemScope) {
        // The box adds the 12 dp side padding that the card cells use, so the ad lines up with
        // them.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
        ) {
            // Ad slots are numbered from 1, one after each sub-list
            val inspirationNativeAdsOrCreate = adsProvider.getInspirationNativeAdsOrCreate(subListIndex + 1)
            // For subListIndex 0 the provider is asked for slot 1, and for 2 it is asked for slot
            // 3. The ad is drawn square, with its top-end corner left sharp.
            NativeAdsWithPriorityContent(
                inspirationNativeAdsOrCreate, NativeAdsInspirationItemBinding::inflate, 
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .clip(
                        RoundedCornerShape(
                            topStart = 20.dp, bottomStart = 20.dp, bottomEnd = 20.dp
                        )
                    )
             
            )

        }
    }
}

/** The native ad after a full row of the home list (index counts the rows from 0): the cell above. */
@Composable
internal fun LazyStaggeredGridItemScope.AdsRow(provider: AdsProvider, index: Int) =
    InspirationScreenContent11_3_3(provider, index)(this)
