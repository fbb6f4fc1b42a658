// Stands for the Set<String> of @HiltViewModel class names that Hilt's generated ActivityCreatorEntryPoint.getViewModelKeys() returns.
package viewmodel;

import java.util.Set;

public interface ViewModelClasses extends Set<String> {
}
