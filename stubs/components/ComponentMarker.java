// Stands for dagger.hilt.internal.GeneratedComponent: the marker every generated Hilt component implements.
package components;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
