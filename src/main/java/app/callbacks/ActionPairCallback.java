/*
 * A one-argument callback holding two actions: a numeric index of 1 runs the first, 2 runs the
 * second, and any other index runs neither, though the same result object is still returned.
 */
package app.callbacks;

/**
 * The bottom bar's item click on the collection (kind 2, CollectionBodyContent): the enhance item
 * (index 1) runs the first action, the doodle item (index 2) the second; the bar navigates after it.
 */
public final class ActionPairCallback extends km.l_2 implements jm.c_2, jm.Function1 {
    public final jm.a_2 first;
    public final jm.a_2 second;
    public final int kind;

    public ActionPairCallback(jm.a_2 first, jm.a_2 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed; an argument that is not a Number throws ClassCastException
        // here.
        int item = ((Number) index).intValue();
        if (item == 1) {
            this.first.invoke();
        } else if (item == 2) {
            this.second.invoke();
        }
        return wl.p_2.a;
    }
}
