/*
 * Function1 whose body is picked by kind. Kind 0 casts the argument to GraphicsLayerScope and
 * returns Unit. Any other kind unboxes the argument as a Number and returns null. Neither kind
 * makes any further use of the value.
 */
package app.ui.scroll;

import core.Unit;

import functions.Function1;

import graphics.GraphicsLayerScope;

import lambdas.Lambda;

public final class NoArgLambda extends Lambda implements Function1 {
    public static final NoArgLambda LAYER_NO_OP = new NoArgLambda(0);
    public static final NoArgLambda INDEX_TO_NULL = new NoArgLambda(1);
    public final int kind;

    public NoArgLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj).intValue();
                return null;
            }
        }
    }
}
