/*
 * Lazily builds a view-model factory bound to a navigation back-stack entry. In createFactory,
 * each branch requires the fragment's activity, reads the lazily held NavBackStackEntry, wraps it
 * in a BackStackEntry and passes both to ViewModelFactories.create. invoke dispatches on classId,
 * and every case, including the default, ends in createFactory, so any id gives the same kind of
 * result. The lazy entry is read only when a factory is requested, not at construction. Because
 * requireActivity is called, a request made while the fragment is not attached to an activity
 * throws IllegalStateException.
 */
package app.alledor.createart;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.h1_2;

import checks.Intrinsics;
import functions.Function0;
import lambdas.Lambda;
import lang.Lazy;
import lang.LazyImpl;
import navigation.BackStackEntry;
import viewmodel.ViewModelFactories;

public final class BackStackStoreProvider extends Lambda implements Function0 {
    /**
     * Chooses a switch branch in both methods. Cases 0 to 12 and the default run identical code,
     * so any int value works.
     */
    public final int classId;
    /**
     * Resolved only inside createFactory. Its value must be a NavBackStackEntry, or the cast there
     * throws ClassCastException.
     */
    public final Lazy $backStackEntryLazy;
    /**
     * Supplies the activity through requireActivity each time a factory is built.
     */
    public final Fragment $this_backStackStoreProvider;

    /**
     * The constructor accepts a LazyImpl but stores it as a Lazy, and classId is the last
     * argument.
     */
    public BackStackStoreProvider(Fragment fragment, LazyImpl lazy, int i2) {
        super(0);
        this.classId = i2;
        this.$this_backStackStoreProvider = fragment;
        this.$backStackEntryLazy = lazy;
    }

    /**
     * Returns a new factory on every call, because nothing here caches the activity, the wrapper
     * or the result.
     */
    public final h1_2 createFactory() {
        int classId = this.classId;
        Lazy backStackEntryLazy = this.$backStackEntryLazy;
        Fragment fragment = this.$this_backStackStoreProvider;
        switch (classId) {
            case 0: {
                // Throws IllegalStateException if the fragment is not currently attached to an
                // activity.
                FragmentActivity requireActivity = fragment.requireActivity();
                // Throws with the given message if the activity is null.
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                // Reading getValue may trigger the lazy's initializer on first use. The result is
                // cast to NavBackStackEntry before it is wrapped.
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                // Both the activity and the wrapped entry go to the factory builder, which
                // produces the returned factory.
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same steps as case 0: fresh activity lookup, entry wrap and factory creation.
            case 1: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0. A detached fragment fails here exactly as in the other branches.
            case 2: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0. The entry cast can fail here with ClassCastException just as in case
            // 0.
            case 3: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0, with the same two null checks before the factory is built.
            case 4: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0.
            case 5: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0.
            case 6: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0.
            case 7: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0.
            case 8: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0.
            case 9: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0.
            case 10: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0.
            case 11: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Same as case 0, the last numbered id.
            case 12: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
            // Reached for any classId outside 0 to 12, negative values included, and behaves the
            // same as the numbered cases.
            default: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkExpressionNotNull(requireActivity, "requireActivity()");
                BackStackEntry backStackEntry = new BackStackEntry((androidx.navigation.NavBackStackEntry) backStackEntryLazy.getValue());
                Intrinsics.checkExpressionNotNull(backStackEntry, "backStackEntry");
                return ViewModelFactories.create(requireActivity, backStackEntry);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every case delegates to createFactory, so the value returned to the caller is always a
        // freshly built factory.
        switch (this.classId) {
            case 0:
                return createFactory();
            case 1:
                return createFactory();
            case 2:
                return createFactory();
            case 3:
                return createFactory();
            case 4:
                return createFactory();
            case 5:
                return createFactory();
            case 6:
                return createFactory();
            case 7:
                return createFactory();
            case 8:
                return createFactory();
            case 9:
                return createFactory();
            case 10:
                return createFactory();
            case 11:
                return createFactory();
            case 12:
                return createFactory();
            default:
                // Ids outside 0 to 12 also build a factory and never fail on the id itself.
                return createFactory();
        }
    }
}
