/*
 * A single shared no-argument function, built with arity 0, whose invoke returns Unit.INSTANCE and
 * does nothing else.
 */
package app.clock;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
        public static final UnitLambda INSTANCE = new UnitLambda(0);

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }

        public UnitLambda(int arity) {
            super(arity);
        }
    }
