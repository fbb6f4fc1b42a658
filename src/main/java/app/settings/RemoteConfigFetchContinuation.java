/*
 * Saved state for a suspended RemoteConfigFetcher.fetch call: the receiver, a label and the last
 * result. On resume it stores the result, sets the top bit of label (a label of 1 becomes
 * 0x80000001), and calls fetch again with null and itself.
 */
package app.settings;

import app.remoteconfig.RemoteConfigFetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteConfigFetchContinuation extends ContinuationImpl {
    public final RemoteConfigFetcher receiver;
    public int label;
    public Object result;

    public RemoteConfigFetchContinuation(RemoteConfigFetcher receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.receiver.fetch(null, this);
    }
}
