/*
 * Carries resume state for ThrottledLoader.acquireAndLoad: when i receives a value, it stores that
 * value and calls acquireAndLoad again with itself.
 */
package app.loading;

public final class ContinuationImpl extends cm.c_2 {
    public int label;
    public final ThrottledLoader loader;
    public Object result;
    public Object value;
    public bn.f_2 frame;

    public ContinuationImpl(ThrottledLoader throttledLoader, am.f_2 continuation) {
        super(continuation);
        this.loader = throttledLoader;
    }

    @Override // cm.c_2
    public final Object i(Object obj) {
        this.value = obj;
        // Sets the top bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.acquireAndLoad(this);
    }
}
