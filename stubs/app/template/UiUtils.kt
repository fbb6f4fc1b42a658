// Stands for androidx.lifecycle.ViewModelKt (viewModelScope) under another name.
@file:JvmName("UiUtils")
@file:JvmMultifileClass

package app.template

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** viewModel.viewModelScope. */
fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** owner.lifecycleScope.launch { repeatOnLifecycle(RESUMED) { flow.collectLatest(collector) } }. */
fun launchCollect(owner: Any, flow: Any, collector: Any): kbridge.JobBridge =
    scopes.LifecycleLaunchers.launchCollector(owner, flow, collector)
