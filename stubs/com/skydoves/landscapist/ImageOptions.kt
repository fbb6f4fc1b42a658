// Stand-in for com.skydoves.landscapist.ImageOptions (landscapist; the registry does not serve it):
// the image's content scale, the one option the app sets.
package com.skydoves.landscapist

import androidx.compose.ui.layout.ContentScale

class ImageOptions(val contentScale: ContentScale = ContentScale.Crop)
