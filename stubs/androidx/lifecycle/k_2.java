// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory. Real owners (Fragment, NavBackStackEntry) are not k_2: see the report.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
