// Stands for androidx.fragment.app.FragmentViewModelLazyKt (createViewModelLazy) under another name.
package template;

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

}
