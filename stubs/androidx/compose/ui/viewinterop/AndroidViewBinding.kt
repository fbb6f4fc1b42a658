// Stands in for androidx.compose.ui:ui-viewbinding's AndroidViewBinding (not served by the
// registry): a composable that inflates a view binding with its factory and shows its root through
// AndroidView, which it hands every other argument to.
@file:JvmName("AndroidViewBindingKt")

package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    onReset: (T.() -> Unit)? = null,
    onRelease: T.() -> Unit = {},
    update: T.() -> Unit = {},
) {
    val bindings = androidx.compose.runtime.remember { java.util.WeakHashMap<android.view.View, T>() }
    fun bindingOf(view: android.view.View): T = bindings.getValue(view)
    // Unlike the library, nothing here looks for fragments in FragmentContainerViews of the
    // inflated layout or removes them on release; onRelease only runs the caller's block.
    AndroidView(
        factory = { context ->
            val binding = factory(LayoutInflater.from(context), FrameLayout(context), false)
            bindings[binding.root] = binding
            binding.root
        },
        modifier = modifier,
        onReset = if (onReset == null) null else { view -> onReset(bindingOf(view)) },
        onRelease = { view -> onRelease(bindingOf(view)) },
        update = { view -> update(bindingOf(view)) },
    )
}
