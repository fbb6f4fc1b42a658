// Stands for the Set<String> of view model keys that Hilt components hand to HiltViewModelFactory.
package app.collections;


public interface KeySet extends java.util.Set<String> {
}
