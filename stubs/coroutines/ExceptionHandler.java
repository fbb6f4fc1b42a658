// Stands for kotlinx.coroutines.CoroutineExceptionHandler under another name.
package coroutines;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
