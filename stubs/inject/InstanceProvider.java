// Stands for dagger.internal.Provider (a javax.inject.Provider): the provider type of Dagger's generated components.
package inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
