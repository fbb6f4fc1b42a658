// Not a library class: a suspend block written as a Java lambda over its continuation (for an app
// suspend function called from Java), seen as the (scope, continuation) block that the renamed
// coroutine builders (launch, async) take; kbridge.K.block2 makes it a real suspend function.
package kbridge;

import kotlin.coroutines.Continuation;

@FunctionalInterface
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
    /** Runs the block with the coroutine's continuation. */
    @SuppressWarnings("rawtypes")
    Object run(Continuation continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object invoke(Object scope, Object continuation) {
        // The scope is dropped, whereas a Kotlin launch block would get it as its receiver.
        return run((Continuation) continuation);
    }
}
