// Stands for dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint (needs Set<String> getViewModelKeys(), ViewModelComponentBuilder getViewModelComponentBuilder()).
package lifecycle;

public interface ViewModelKeysEntryPoint extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
