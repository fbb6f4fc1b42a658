/*
 * Singleton one-argument lambda. It casts its argument to Style, which throws ClassCastException
 * for other types, passes it to bg.n_2.n as "it", and returns wl.p_2.a.
 */
package app.ui.compose2;

import app.model.Style;

public final class ConsumeItemLambda extends km.l_2 implements jm.c_2 {
    public static final ConsumeItemLambda INSTANCE = new ConsumeItemLambda(1);

    @Override
    public final Object invoke(Object style) {
        bg.n_2.n((Style) style, "it");
        return wl.p_2.a;
    }

    public ConsumeItemLambda(int i) {
        super(i);
    }
}
