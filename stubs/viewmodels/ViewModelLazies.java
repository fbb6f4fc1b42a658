// Stands for androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, class, storeProducer, factoryProducer), seen as androidx.lifecycle.e1_2.
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, defaultExtras(fragment), factoryProducer). */
    public static e1_2 createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        // Wraps the ViewModelLazy in e1_2, where the library's createViewModelLazy returns the
        // lazy itself.
        return new e1_2((ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass,
                storeProducer, defaultExtras(fragment), factoryProducer));
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer). */
    public static e1_2 createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return new e1_2((ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass,
                storeProducer, extrasProducer, factoryProducer));
    }

    /** The default extras producer of createViewModelLazy: { defaultViewModelCreationExtras }. */
    private static Function0 defaultExtras(Fragment fragment) {
        return fragment::getDefaultViewModelCreationExtras;
    }
}
