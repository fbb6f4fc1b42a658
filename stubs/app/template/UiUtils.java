// Stands for androidx.lifecycle.ViewModelKt (viewModelScope) under another name.
package app.template;

public final class UiUtils {
    private UiUtils() {
    }

    /** viewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** owner.lifecycleScope.launch { repeatOnLifecycle(RESUMED) { flow.collectLatest(collector) } }. */
    public static kbridge.JobBridge launchCollect(Object owner, Object flow, Object collector) {
        return scopes.LifecycleLaunchers.launchCollector(owner, flow, collector);
    }
}
