/*
 * Supplies the ViewModelStore of a navigation back-stack entry held behind a Lazy. Each call reads
 * the Lazy, checks the entry is not null and returns that entry's store. The Lazy computes the
 * entry on first access and keeps returning that same entry afterwards. As a result, view models
 * kept in the store live as long as that back-stack entry, not the calling fragment. All variants
 * take the same path; the variant only tells instances apart. Because the Lazy is read here rather
 * than at construction, the entry is looked up only once a store is first needed.
 */
package app.alledor.createart;

import androidx.lifecycle.ViewModelStore;

import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackStackViewModelStoreProvider extends Lambda implements Function0 {
    public final int variant;
    /**
     * Holds the back-stack entry. It is read only inside getViewModelStore and must yield a
     * NavBackStackEntry, or the cast there fails.
     */
    public final Lazy backStackEntry$delegate;

    /**
     * Takes the Lazy first and the variant second, the reverse of the field declarations.
     */
    public BackStackViewModelStoreProvider(Lazy lazy, int i) {
        super(0);
        this.variant = i;
        this.backStackEntry$delegate = lazy;
    }

    /**
     * Every branch, including default for variants above 12, runs the same three steps, so adding
     * a variant needs no new case here.
     */
    public final ViewModelStore getViewModelStore() {
        int r1 = this.variant;
        Lazy lazy = this.backStackEntry$delegate;
        switch (r1) {
            case 0: {
                // The first read triggers the Lazy's initializer. Any exception from that
                // initializer therefore surfaces here, on the first store request, rather than
                // when this object was built.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                // Fails fast with a NullPointerException naming backStackEntry if the Lazy
                // produced null, instead of failing later on the getViewModelStore call.
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                // Returns the entry's own store, which is the same object on every call as long as
                // the Lazy keeps the same entry.
                return backStackEntry.getViewModelStore();
            }
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 2: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 3: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 4: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 5: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 6: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 7: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 8: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 9: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 10: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 11: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 12: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            default: {
                // Reached by variant 13 and any larger or negative value. It behaves exactly like
                // the numbered cases.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
        }
    }

    /**
     * Returns the store typed as Object for the Function0 contract. All variants call
     * getViewModelStore.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return getViewModelStore();
            case 1:
                return getViewModelStore();
            case 2:
                return getViewModelStore();
            case 3:
                return getViewModelStore();
            case 4:
                return getViewModelStore();
            case 5:
                return getViewModelStore();
            case 6:
                return getViewModelStore();
            case 7:
                return getViewModelStore();
            case 8:
                return getViewModelStore();
            case 9:
                return getViewModelStore();
            case 10:
                return getViewModelStore();
            case 11:
                return getViewModelStore();
            case 12:
                return getViewModelStore();
            default:
                return getViewModelStore();
        }
    }
}
