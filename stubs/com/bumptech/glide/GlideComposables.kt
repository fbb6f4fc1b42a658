// Not a library class: @Composable adapters with Java-callable names (no value-class parameters)
// for the Glide-named grab-bags (c_2, d_2): the real HorizontalPager, and coil's AsyncImage
// standing in for landscapist's GlideImage (Glide is not on the class path).
@file:JvmName("GlideComposables")

package com.bumptech.glide

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
fun glideHorizontalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues?,
    pageSize: PageSize?,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    key: ((Int) -> Any)?,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) {
    HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSize = pageSize ?: PageSize.Fill,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageContent = pageContent,
    )
}

@Composable
fun glideImage(model: Any?, modifier: Modifier, contentScale: ContentScale, alignment: Alignment) {
    // Only scale and alignment reach the image: no content description is set, while landscapist
    // takes one from its image options.
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale,
    )
}
