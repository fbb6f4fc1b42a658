/*
 * Provides one shared zero-argument callback. Its invoke does nothing and returns Unit.INSTANCE.
 */
package app.enhance.ui;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class UnitLambdaB extends Lambda implements Function0 {
    public static final UnitLambdaB INSTANCE = new UnitLambdaB(0);

    public UnitLambdaB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
