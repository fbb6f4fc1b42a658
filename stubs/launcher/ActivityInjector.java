// Stands for dagger.hilt.android.components.ActivityComponent: the marker of the activity component.
package launcher;

public interface ActivityInjector extends dagger.hilt.android.components.ActivityComponent {
}
