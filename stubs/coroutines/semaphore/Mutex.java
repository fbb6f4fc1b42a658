// Stands for kotlinx.coroutines.sync.Mutex under another name.
package coroutines.semaphore;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
