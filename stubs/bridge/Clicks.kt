// Not a library class: Modifier.clickable(onClick) (androidx.compose.foundation), whose JVM name Java
// cannot call, for the Java stubs.
@file:JvmName("Clicks")

package bridge

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** modifier.clickable(onClick = onClick). */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, onClick: Any?): Modifier = modifier.clickable(onClick = onClick as () -> Unit)
