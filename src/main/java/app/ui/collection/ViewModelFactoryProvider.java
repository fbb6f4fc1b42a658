/*
 * Picks the ViewModelProvider.Factory to build view models with: the owner's own default factory
 * when available, otherwise the fragment's. invoke forwards to getDefaultFactory for every kind,
 * and getDefaultFactory runs equivalent code in all branches, so kind never changes which factory
 * comes back. The owner is fetched through owner.getValue() on each call, while the fragment is
 * the one fixed at construction.
 */
package app.ui.collection;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProvider extends km.l_2 implements jm.a_2 {
    /**
     * Any int is accepted; 0 to 4 and all other values take equivalent paths.
     */
    public final int kind;
    /**
     * getValue() must yield a ViewModelStoreOwner or null, since its result is cast to
     * ViewModelStoreOwner before any check.
     */
    public final wl.e_2 owner;
    /**
     * The fallback source; its getDefaultViewModelProviderFactory() is called whenever the owner
     * supplies no factory.
     */
    public final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment, wl.e_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    /**
     * Every kind takes the same path. If the owner has a non-null default factory, that factory
     * is used. Otherwise the fragment's default factory is used, checked under the name
     * "defaultViewModelProviderFactory" and returned.
     */
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory2;
        int kind = this.kind;
        Fragment fragment = this.fragment;
        // Used only by the default branch; cases 0 to 4 declare their own local through a
        // conditional expression instead.
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = null;
        wl.e_2 owner = this.owner;
        switch (kind) {
            case 0:
                // getValue() is called afresh each time, so the choice reflects the owner value at
                // call time.
                androidx.lifecycle.ViewModelStoreOwner ownerValue = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                // A null owner, or one without the interface, gives null here, which skips
                // straight to the fragment's factory.
                androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner2 = ownerValue instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue : null;
                // Both conditions must hold to return early: the owner implements the interface,
                // and its factory is non-null. Example: an owner implementing it but returning
                // null still falls through to the fragment's factory, while one returning factory
                // F yields F.
                if (factoryOwner2 != null && (defaultViewModelProviderFactory = factoryOwner2.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory;
                }
                // Reached in every case where the owner gives nothing usable, so the fragment's
                // factory is the only other source this method has.
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory3 = fragment.getDefaultViewModelProviderFactory();
                // The result of bg.n_2.m is not used; the same factory object is returned on the
                // next line.
                bg.n_2.m(defaultViewModelProviderFactory3, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory3;
            case 1:
                androidx.lifecycle.ViewModelStoreOwner ownerValue2 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner3 = ownerValue2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue2 : null;
                // The factory is stored in defaultViewModelProviderFactory2, a local shared by
                // cases 1 to 4 and the default branch; each branch assigns it before reading it.
                if (factoryOwner3 != null && (defaultViewModelProviderFactory2 = factoryOwner3.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory2;
                }
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory4 = fragment.getDefaultViewModelProviderFactory();
                bg.n_2.m(defaultViewModelProviderFactory4, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory4;
            case 2:
                androidx.lifecycle.ViewModelStoreOwner ownerValue3 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner4 = ownerValue3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue3 : null;
                if (factoryOwner4 != null && (defaultViewModelProviderFactory2 = factoryOwner4.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory2;
                }
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory5 = fragment.getDefaultViewModelProviderFactory();
                bg.n_2.m(defaultViewModelProviderFactory5, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory5;
            case 3:
                androidx.lifecycle.ViewModelStoreOwner ownerValue4 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner5 = ownerValue4 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue4 : null;
                if (factoryOwner5 != null && (defaultViewModelProviderFactory2 = factoryOwner5.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory2;
                }
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory6 = fragment.getDefaultViewModelProviderFactory();
                bg.n_2.m(defaultViewModelProviderFactory6, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory6;
            case 4:
                androidx.lifecycle.ViewModelStoreOwner ownerValue5 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner6 = ownerValue5 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue5 : null;
                if (factoryOwner6 != null && (defaultViewModelProviderFactory2 = factoryOwner6.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory2;
                }
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory7 = fragment.getDefaultViewModelProviderFactory();
                bg.n_2.m(defaultViewModelProviderFactory7, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory7;
            // Same logic as cases 0 to 4, written as an if statement on the factoryOwner declared
            // above; negative kinds and kinds above 4 arrive here.
            default:
                androidx.lifecycle.ViewModelStoreOwner ownerValue6 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                if (ownerValue6 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerValue6;
                }
                if (factoryOwner != null && (defaultViewModelProviderFactory2 = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory2;
                }
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory8 = fragment.getDefaultViewModelProviderFactory();
                bg.n_2.m(defaultViewModelProviderFactory8, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory8;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch returns getDefaultFactory(), so two instances that differ only in kind give
        // the same factory.
        switch (this.kind) {
            case 0:
                return getDefaultFactory();
            case 1:
                return getDefaultFactory();
            case 2:
                return getDefaultFactory();
            case 3:
                return getDefaultFactory();
            case 4:
                return getDefaultFactory();
            default:
                return getDefaultFactory();
        }
    }
}
