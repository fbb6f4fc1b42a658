// Stands for androidx.fragment.app.FragmentViewModelLazyKt (createViewModelLazy; navGraphViewModels) under another name, plus
// androidx.compose.runtime.mutableIntStateOf.
package templates;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TemplateManager {
    private TemplateManager() {
    }

    /** fragment.createViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer). */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy(viewModelClass, storeProducer,
                factoryProducer != null ? factoryProducer : (Function0) fragment::getDefaultViewModelProviderFactory,
                extrasProducer != null ? extrasProducer : (Function0) fragment::getDefaultViewModelCreationExtras);
    }

    /**
     * createViewModelLazy(viewModelClass, storeProducer, factoryProducer) for a navigation graph's
     * view model (navGraphViewModels), as the code's ViewModelLazy name.
     */
    public static androidx.lifecycle.e1_2 createNavGraphViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        return new androidx.lifecycle.e1_2(viewmodelfactory.TemplateManager.navGraphViewModel(fragment, viewModelClass, storeProducer, factoryProducer));
    }

    /** mutableIntStateOf(value). */
    public static bridge.IntStateBridge mutableIntStateOf(int value) {
        return bridge.States.mutableIntStateOf(value);
    }
}
