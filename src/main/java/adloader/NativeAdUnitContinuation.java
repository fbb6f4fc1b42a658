/*
 * Carries the suspended state of NativeAdUnit.loadNativeAd between suspensions. On resume,
 * invokeSuspend stores the resumed value in result, sets the top bit of label, and calls
 * loadNativeAd again with itself as the continuation.
 */
package adloader;

import coroutine.Continuation;
import coroutineimpl.ContinuationImpl;

public final class NativeAdUnitContinuation extends ContinuationImpl {
    public NativeAdUnit unit;
    public Object result;
    public int label;
    public final NativeAdUnit owner;
    public NativeAdUnitContinuation(NativeAdUnit owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNativeAd(null,0, 0, this);
    }
}
