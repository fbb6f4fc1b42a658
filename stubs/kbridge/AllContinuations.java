// Not a library class: kotlin.coroutines.Continuation under every renamed Continuation name at once.
package kbridge;

public interface AllContinuations<T> extends am.f_2<T>, am.Continuation<T>, continuation.Continuation<T>,
        continuations.Continuation<T>, coroutine.Continuation<T>, coroutines.Continuation<T> {
}
