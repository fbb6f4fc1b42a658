/*
 * Six zero-argument singletons used as click handlers in the button preview; each invoke returns
 * Unit.INSTANCE and has no other effect.
 */
package app.clock;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class PreviewLambda extends Lambda implements Function0 {
        /**
         * FIRST goes to IconButton; SECOND to SIXTH go to the other five preview buttons in order.
         */
        public static final PreviewLambda FIRST = new PreviewLambda(0);
        public static final PreviewLambda SECOND = new PreviewLambda(1);
        public static final PreviewLambda THIRD = new PreviewLambda(2);
        public static final PreviewLambda FOURTH = new PreviewLambda(3);
        public static final PreviewLambda FIFTH = new PreviewLambda(4);
        public static final PreviewLambda SIXTH = new PreviewLambda(5);

        public PreviewLambda(int index) {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
