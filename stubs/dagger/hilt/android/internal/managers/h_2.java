// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint (needs fragmentComponentBuilder()).
package dagger.hilt.android.internal.managers;

public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
