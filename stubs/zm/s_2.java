// Stands for kotlinx.coroutines.internal.ScopeCoroutine (R8 name; internal to kotlinx): the type only.
package zm;

/**
 * An interface here, where ScopeCoroutine in kotlinx is a class.
 */
public interface s_2 extends kotlinx.coroutines.Job {
}
