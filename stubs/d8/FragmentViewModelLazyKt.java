// Stands for androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy; returns the real ViewModelLazy.
package d8;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FragmentViewModelLazyKt {
    private FragmentViewModelLazyKt() {
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer). */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment,
                viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, defaultExtras(fragment), factoryProducer). */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        return (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment,
                viewModelClass, storeProducer, defaultExtras(fragment), factoryProducer);
    }

    /** The default extras producer of createViewModelLazy: { defaultViewModelCreationExtras }. */
    private static Function0 defaultExtras(Fragment fragment) {
        return fragment::getDefaultViewModelCreationExtras;
    }
}
