// Not library code: material3 Scaffold with the code's argument shapes, for the Java stubs; the
// content lambda gets the padding as bridge.PaddingBridge (the code casts it to its names).
@file:JvmName("Scaffolds")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
private fun slot(f: Any?) {
    if (f != null) (Lambdas.adapt(f) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Scaffold(modifier, topBar, bottomBar, containerColor, contentWindowInsets, content). */
@Composable
fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, containerColor: Long, contentWindowInsets: Any?, content: Any?) {
    val body = Calls.f3(Lambdas.adapt(content))
    val container = if (containerColor == 0L || containerColor == ColorValues.Unspecified) MaterialTheme.colorScheme.background
    else colorOf(containerColor)
    // Unlike material3 Scaffold, this takes no snackbarHost, floatingActionButton or
    // floatingActionButtonPosition, so Scaffold's defaults apply and those slots stay empty.
    Scaffold(
        modifier = ModifierBridge.real(modifier),
        topBar = { slot(topBar) },
        bottomBar = { slot(bottomBar) },
        containerColor = container,
        contentColor = contentColorFor(container),
        contentWindowInsets = Wrapper.real(contentWindowInsets) as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues -> body.invoke(PaddingBridge(padding), currentComposer, 0) }
}
