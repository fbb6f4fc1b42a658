// Stands for dagger.hilt.android.components.ActivityRetainedComponent: the marker of the activity-retained component.
package retained;

public interface ActivityRetainedEntryPoint extends dagger.hilt.android.components.ActivityRetainedComponent {
}
