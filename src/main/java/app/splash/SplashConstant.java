/*
 * Two shared no-argument lambdas chosen by kind: kind 0 yields Unit and any other kind yields the
 * Integer drawable id. PLACEHOLDER_ICON is the first argument of the image call in the splash
 * screen content.
 */
package app.splash;

import lambdas.Lambda;

import functions.Function0;

import core.Unit;

public final class SplashConstant extends Lambda implements Function0 {
    public static final SplashConstant UNIT_PROVIDER = new SplashConstant(0);
    public static final SplashConstant PLACEHOLDER_ICON = new SplashConstant(1);
    public final int kind;

    public SplashConstant(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                // drawable resource id
                return Integer.valueOf(2131231145);
        }
    }
}
