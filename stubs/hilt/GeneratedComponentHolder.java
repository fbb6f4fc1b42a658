// Stands for dagger.hilt.internal.GeneratedComponentManager<Object> on a Hilt activity base (generatedComponent()).
package hilt;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
