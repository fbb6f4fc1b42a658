// Stands for androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy (both overloads); returns the real ViewModelLazy.
package app.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FragmentViewModels {
    private FragmentViewModels() {
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer). */
    public static ViewModelLazy fragmentViewModels(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                extrasProducer, factoryProducer);
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, defaultExtras(fragment), factoryProducer). */
    public static ViewModelLazy fragmentViewModelsLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        return (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                defaultExtras(fragment), factoryProducer);
    }

    /** The default extras producer of createViewModelLazy: { defaultViewModelCreationExtras }. */
    private static Function0 defaultExtras(Fragment fragment) {
        return fragment::getDefaultViewModelCreationExtras;
    }
}
