// Stands for androidx.lifecycle.ViewModelLazy (final): a kotlin.Lazy that hands on to a real one.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e1_2 implements kotlin.Lazy<Object>, bridge.Wrapper {
    public final ViewModelLazy real;

    public e1_2(ViewModelLazy real) {
        this.real = real;
    }

    /** new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer). */
    public e1_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this(new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
