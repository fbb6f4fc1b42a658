// Grab-bag (R8-merged) of androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy overloads; each returns the real ViewModelLazy.
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TemplateManager {
    private TemplateManager() {
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer). */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                extrasProducer, factoryProducer);
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer). */
    public static ViewModelLazy viewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, defaultExtras(fragment), factoryProducer). */
    public static ViewModelLazy viewModelLazyWithOwner(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        return (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                defaultExtras(fragment), factoryProducer);
    }

    /** The default extras producer of createViewModelLazy: { defaultViewModelCreationExtras }. */
    private static Function0 defaultExtras(Fragment fragment) {
        return fragment::getDefaultViewModelCreationExtras;
    }
}
