// Stands for the lifecycle-runtime-ktx / lifecycle-viewmodel-ktx helpers the decompiled code calls: viewModelScope, and lifecycleScope.launch { repeatOnLifecycle(STARTED) { flow.collect(collector) } }.
@file:JvmName("LifecycleCollectorKt")
@file:JvmMultifileClass

package lifecycleutils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** ViewModel.viewModelScope. */
fun viewModelScope(viewModel: ViewModel): kbridge.ScopeBridge = kbridge.ScopeBridge.of(viewModel.viewModelScope)!!

/**
 * owner.lifecycleScope.launch { owner.repeatOnLifecycle(STARTED) { flow.collect { collector(it) } } };
 * collector is a suspend lambda (Function2 with the continuation last) or a plain Function1.
 */
@Suppress("UNCHECKED_CAST")
fun launchCollect(owner: LifecycleOwner, flow: Flow<*>, collector: Any): kbridge.JobBridge = kbridge.JobBridge.of(
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { value ->
                if (collector is Function2<*, *, *>) {
                    (collector as suspend (Any?) -> Any?).invoke(value)
                } else {
                    (collector as (Any?) -> Any?).invoke(value)
                }
            }
        }
    })!!
