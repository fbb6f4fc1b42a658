/*
 * Exposes a single no-op zero-argument function. Its invoke has no side effects and returns
 * Unit.INSTANCE.
 */
package app.enhance.ui;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class UnitLambdaD extends Lambda implements Function0 {
    public static final UnitLambdaD INSTANCE = new UnitLambdaD(0);

    public UnitLambdaD(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
