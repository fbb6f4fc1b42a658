/*
 * Supplies CreationExtras for building view models, based on whatever owner.getValue() returns.
 * invoke is the only entry the function interface exposes, and it forwards to
 * defaultCreationExtras for every kind value. Both methods run the same code in every branch, so
 * two instances with different kinds but the same owner give the same result.
 */
package app.ui.collection;

public final class ViewModelExtrasProvider extends km.l_2 implements jm.a_2 {
    /**
     * Accepted without a range check; 0 to 4 and every other int share one body in both methods.
     */
    public final int kind;
    /**
     * Its getValue() must yield a ViewModelStoreOwner or null; any other object throws
     * ClassCastException at the casts below.
     */
    public final wl.e_2 owner;

    public ViewModelExtrasProvider(wl.e_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every kind takes the same path. The owner is read on each call, and its own default extras
     * are used if it has a default factory. Otherwise the shared empty extras (o5.a_2.b) are returned, so the result is never
     * null.
     */
    public final androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras() {
        int kind = this.kind;
        // Starts null so that an owner lacking the interface, or a null owner, reaches the
        // o5.a_2.b fallback.
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = null;
        // getValue() is called again on each call of this method rather than cached here.
        wl.e_2 owner = this.owner;
        switch (kind) {
            case 0:
                androidx.lifecycle.ViewModelStoreOwner ownerValue = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                // instanceof is false for null, so a null owner value yields o5.a_2.b rather than
                // a NullPointerException.
                if (ownerValue instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue;
                }
                // Example: an owner implementing HasDefaultViewModelProviderFactory returns its
                // own getDefaultViewModelCreationExtras(), while a plain ViewModelStoreOwner
                // returns o5.a_2.b.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : o5.a_2.b;
            case 1:
                androidx.lifecycle.ViewModelStoreOwner ownerValue2 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                if (ownerValue2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue2;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : o5.a_2.b;
            case 2:
                androidx.lifecycle.ViewModelStoreOwner ownerValue3 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                if (ownerValue3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue3;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : o5.a_2.b;
            case 3:
                androidx.lifecycle.ViewModelStoreOwner ownerValue4 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                if (ownerValue4 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue4;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : o5.a_2.b;
            case 4:
                androidx.lifecycle.ViewModelStoreOwner ownerValue5 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                if (ownerValue5 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue5;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : o5.a_2.b;
            // Negative values and values above 4 land here and behave exactly like case 0.
            default:
                androidx.lifecycle.ViewModelStoreOwner ownerValue6 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                if (ownerValue6 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue6;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : o5.a_2.b;
        }
    }

    @Override
    public final Object invoke() {
        // The switch has no effect, because each branch makes the same call with no arguments.
        switch (this.kind) {
            case 0:
                return defaultCreationExtras();
            case 1:
                return defaultCreationExtras();
            case 2:
                return defaultCreationExtras();
            case 3:
                return defaultCreationExtras();
            case 4:
                return defaultCreationExtras();
            default:
                return defaultCreationExtras();
        }
    }
}
