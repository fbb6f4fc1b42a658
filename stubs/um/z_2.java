// Stands for kotlinx.coroutines.CoroutineScope: the renamed interface; kbridge.ScopeBridge.of(real) gives one.
package um;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
