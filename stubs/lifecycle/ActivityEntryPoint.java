// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (needs getHiltInternalFactoryFactory()).
package lifecycle;

public interface ActivityEntryPoint extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, viewmodels.HiltEntryPoint {
}
