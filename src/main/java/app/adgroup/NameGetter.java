/*
 * A Function1 singleton that maps an InterstitialWrapper to its name; showAds passes INSTANCE to
 * xl.l_2.P0 with a comma separator when it logs disabled wrappers.
 */
package app.adgroup;

import app.adwrapper.InterstitialWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NameGetter extends Lambda implements Function1 {
    public static final NameGetter INSTANCE = new NameGetter(1);

    public NameGetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other element type throws ClassCastException here.
        InterstitialWrapper wrapper = (InterstitialWrapper) obj;
        bg.n_2.n(wrapper, "it");
        return wrapper.name;
    }
}
