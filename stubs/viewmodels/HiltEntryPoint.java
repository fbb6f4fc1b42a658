// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint as the class passed to EntryPoints.get (its method was inlined away); lifecycle.ActivityEntryPoint extends it.
package viewmodels;

public interface HiltEntryPoint {
}
