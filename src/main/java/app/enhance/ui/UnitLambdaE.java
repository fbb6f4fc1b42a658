/*
 * Supplies a shared zero-argument callback that does nothing. Its invoke returns Unit.INSTANCE on
 * every call.
 */
package app.enhance.ui;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class UnitLambdaE extends Lambda implements Function0 {
    public static final UnitLambdaE INSTANCE = new UnitLambdaE(0);

    public UnitLambdaE(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
