// Stands for kotlin.coroutines.CoroutineContext.Element (R8 name): the renamed interface.
package am;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Element {
}
