// Stands for the lifecycle-runtime-ktx idiom lifecycleScope.launch { repeatOnLifecycle(state) { flow.collect(action) } } as a LifecycleOwner extension.
@file:JvmName("CollectWithLifecycleKt")

package extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> LifecycleOwner.collectWithLifecycle(
    flow: Flow<T>,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (T) -> Unit,
): Job = lifecycleScope.launch {
    repeatOnLifecycle(state) {
        flow.collect { action(it) }
    }
}
