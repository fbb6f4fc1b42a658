// Stands for androidx.lifecycle.ViewModelKt (viewModelScope) under another name.
package app.template;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** viewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
