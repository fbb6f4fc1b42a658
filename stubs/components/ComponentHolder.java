// Stands for dagger.hilt.internal.GeneratedComponentManager<Object> on the Hilt application base (generatedComponent()).
package components;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
