/*
 * Holds one shared no-op function through INSTANCE. Its invoke performs nothing and returns
 * Unit.INSTANCE.
 */
package app.enhance.ui;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class UnitLambdaF extends Lambda implements Function0 {
    public static final UnitLambdaF INSTANCE = new UnitLambdaF(0);

    public UnitLambdaF(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
