// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory (R8-merged holder): keeps the view model keys and the ViewModelComponent builder.
package wiring;

import java.util.Set;

public final class ProviderArgs {
    public final Set<String> keys;
    /** The ViewModelComponentBuilder. */
    public final Object factory;
    public final int kind;

    public ProviderArgs(Set<String> keys, Object factory, int kind) {
        this.keys = keys;
        this.factory = factory;
        this.kind = kind;
    }
}
