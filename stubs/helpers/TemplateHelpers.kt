// Stands for an R8 grab-bag of shrunk library helpers (the name is the decompiler's guess):
// ViewModel.viewModelScope, the lifecycle-bound flow collector (see scopes.LifecycleLaunchers) and
// androidx.compose.ui.window.Dialog.
package helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import bridge.Lambdas
import bridge.Wrapper
import kbridge.JobBridge
import kbridge.ScopeBridge

object TemplateHelpers {
    /** viewModel.viewModelScope. */
    @JvmStatic
    fun viewModelScope(viewModel: Any): ScopeBridge = scopes.LifecycleLaunchers.scopeOf(viewModel)

    /** owner.lifecycleScope.launch { repeatOnLifecycle(RESUMED) { flow.collectLatest(action) } }. */
    @JvmStatic
    fun launchCollector(owner: Any, flow: Any, action: Any): JobBridge = scopes.LifecycleLaunchers.launchCollector(owner, flow, action)

    /** Dialog(onDismissRequest, properties, content). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun messageDialog(onDismissRequest: Any?, properties: Any? = null, content: Any?) {
        Dialog(
            onDismissRequest = onDismissRequest as () -> Unit,
            properties = Wrapper.real(properties) as DialogProperties? ?: DialogProperties(),
            content = Lambdas.adapt(content) as @Composable () -> Unit,
        )
    }
}
