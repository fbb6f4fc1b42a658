// Stands for kotlin.coroutines.Continuation: the renamed interface; real continuations reach the
// decompiled code wrapped in kbridge.ContinuationBridge (see kbridge.K.cont).
package coroutine;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
