/*
 * Offers INSTANCE, a shared no-op callback. Calling invoke has no effect and yields Unit.INSTANCE.
 */
package app.enhance.ui;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class UnitLambdaC extends Lambda implements Function0 {
    public static final UnitLambdaC INSTANCE = new UnitLambdaC(0);

    public UnitLambdaC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
