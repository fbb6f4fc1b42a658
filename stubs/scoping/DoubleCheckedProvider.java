// Stands for dagger.internal.DoubleCheck: wrap = DoubleCheck.provider(p), seen as an inject.InstanceProvider.
package scoping;

import inject.InstanceProvider;

public final class DoubleCheckedProvider {
    private DoubleCheckedProvider() {
    }

    /** DoubleCheck.provider(provider). */
    public static InstanceProvider wrap(InstanceProvider provider) {
        if (provider instanceof Checked) {
            return provider;
        }
        return new Checked(dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) provider));
    }

    private static final class Checked implements InstanceProvider, bridge.Wrapper {
        private final dagger.internal.Provider<Object> real;

        Checked(dagger.internal.Provider<Object> real) {
            this.real = real;
        }

        @Override
        public Object get() {
            return real.get();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
