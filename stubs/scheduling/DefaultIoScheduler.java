// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (the type of Dispatchers.IO), seen as a CoroutineContext: the renamed interface; kbridge.ContextBridge.of(real) gives one.
package scheduling;

public interface DefaultIoScheduler extends kotlin.coroutines.CoroutineContext {
}
