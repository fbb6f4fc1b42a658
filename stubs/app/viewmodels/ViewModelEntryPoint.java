// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint as the class passed to EntryPoints.get (its method was inlined away); lifecycle.FragmentEntryPoint extends it.
package app.viewmodels;

public interface ViewModelEntryPoint {
}
