// Stands for androidx.navigation.NavigatorState as read by the decompiled FragmentNavigator code: backStack.entries is the real backStack StateFlow.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import kotlinx.coroutines.flow.StateFlow;

public final class NavigationState implements bridge.Wrapper {
    public final NavigatorState real;
    public final BackStack backStack;

    public NavigationState(NavigatorState real) {
        this.real = real;
        this.backStack = new BackStack(real.getBackStack());
    }

    /** NavigatorState.markTransitionComplete(entry). */
    public void markTransitionComplete(Object entry) {
        real.markTransitionComplete((NavBackStackEntry) bridge.Wrapper.real(entry));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The backStack property: entries is NavigatorState.getBackStack(). */
    public static final class BackStack {
        public final Entries entries;

        BackStack(StateFlow<java.util.List<NavBackStackEntry>> entries) {
            this.entries = new Entries(entries);
        }
    }

    /** The backStack StateFlow as the code reads it: getValue gives the entries as BackStackEntry. */
    public static final class Entries {
        public final StateFlow<java.util.List<NavBackStackEntry>> real;

        Entries(StateFlow<java.util.List<NavBackStackEntry>> real) {
            this.real = real;
        }

        /**
         * Each call builds a new list of new wrappers, so entries read by two calls never compare
         * equal. The real StateFlow value's entries compare with NavBackStackEntry's equals.
         */
        public java.util.List<BackStackEntry> getValue() {
            java.util.List<BackStackEntry> out = new java.util.ArrayList<>();
            for (NavBackStackEntry e : real.getValue()) {
                out.add(new BackStackEntry(e));
            }
            return out;
        }
    }
}
