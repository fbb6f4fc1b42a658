// Stands for dagger.hilt.android.components.FragmentComponent: the marker of the fragment component.
package fragment;

public interface FragmentInjector extends dagger.hilt.android.components.FragmentComponent {
}
