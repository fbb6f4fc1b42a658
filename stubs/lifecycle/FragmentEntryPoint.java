// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint (needs getHiltInternalFactoryFactory()).
package lifecycle;

public interface FragmentEntryPoint extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, app.viewmodels.ViewModelEntryPoint {
}
