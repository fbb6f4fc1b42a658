/*
 * One-argument function held in a shared INSTANCE. invoke casts its argument to CollectionItem
 * (other types throw ClassCastException), passes it to bg.n_2.n with the name "it", and returns
 * wl.p_2.a.
 */
package app.ui.collection;

import model.CollectionItem;

public final class UnitOneArgLambda extends km.l_2 implements jm.c_2 {
    public static final UnitOneArgLambda INSTANCE = new UnitOneArgLambda(1);

    public UnitOneArgLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        bg.n_2.n((CollectionItem) obj, "it");
        return wl.p_2.a;
    }
}
