// Stands for dagger.hilt.components.SingletonComponent: the marker of the application-wide component.
package app.hilt;

public interface HiltAppComponent extends dagger.hilt.components.SingletonComponent {
}
