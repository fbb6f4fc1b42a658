// Stands for androidx.lifecycle (lifecycleScope / viewModelScope / repeatOnLifecycle) with
// kotlinx.coroutines.flow.collectLatest, as the decompiled code calls them.
package scopes

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kbridge.Adapt
import kbridge.JobBridge
import kbridge.ScopeBridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

object LifecycleLaunchers {
    /** owner.lifecycleScope.launch { repeatOnLifecycle(RESUMED) { flow.collectLatest(action) } }. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchCollector(owner: Any, flow: Any, action: Any): JobBridge {
        val lifecycleOwner = owner as LifecycleOwner
        val source = bridge.Wrapper.real(flow) as Flow<Any?>
        val block = Adapt.suspend2(action)
        return JobBridge.of(lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                source.collectLatest { block(it) }
            }
        })!!
    }

    /** viewModel.viewModelScope. */
    @JvmStatic
    fun scopeOf(viewModel: Any): ScopeBridge = ScopeBridge.of((viewModel as ViewModel).viewModelScope)!!
}
