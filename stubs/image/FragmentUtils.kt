// Stands for coil.compose.AsyncImage (R8 put it under this name): AsyncImage(model, modifier).
@file:JvmName("FragmentUtils")

package image

import androidx.compose.runtime.Composable

/** AsyncImage(model = request, contentDescription = null, modifier). */
@Composable
fun asyncImage(model: Any?, modifier: Any? = null) {
    bridge.asyncImage(model, null, modifier, null)
}
