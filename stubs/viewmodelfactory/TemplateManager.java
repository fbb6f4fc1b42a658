// Stands for androidx.fragment.app.FragmentViewModelLazyKt (activityViewModels / createViewModelLazy,
// as the navigation-graph view models use it) under another name.
package viewmodelfactory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TemplateManager {
    private TemplateManager() {
    }

    /**
     * activityViewModels: createViewModelLazy with the producers the caller gives (the activity's
     * store, extras and factory).
     */
    public static ViewModelLazy activityViewModel(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        // The fragment is unused here; a null factoryProducer reaches ViewModelLazy as is, where
        // createViewModelLazy would use the fragment's default factory.
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * createViewModelLazy(viewModelClass, storeProducer, factoryProducer): a graph-scoped store and
     * factory, with the fragment's default creation extras.
     */
    public static ViewModelLazy navGraphViewModel(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer,
                (Function0) fragment::getDefaultViewModelCreationExtras);
    }
}
