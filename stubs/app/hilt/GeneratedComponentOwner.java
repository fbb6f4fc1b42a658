// Stands for dagger.hilt.internal.GeneratedComponentManager<Object> on a Hilt fragment base (generatedComponent()).
package app.hilt;

public interface GeneratedComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
