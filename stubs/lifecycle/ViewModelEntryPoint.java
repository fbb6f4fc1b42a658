// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (needs getHiltViewModelMap(), getHiltViewModelAssistedMap()) on the ViewModelComponent (marker).
package lifecycle;

public interface ViewModelEntryPoint extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.android.components.ViewModelComponent {
}
