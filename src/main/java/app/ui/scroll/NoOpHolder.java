package app.ui.scroll;

import java.util.Map;

import registry.Mappings;

import units.Dimensions;

public abstract class NoOpHolder {
    public static final NoArgLambda NO_OP;

    static {
        // These reads and the call run before the field is set; their results are not used.
        int dimension = Dimensions.DEFAULT;
        Map mappings = Mappings.TABLE;
        com.bumptech.glide.e_2.a(1, 1);
        // NO_OP is the same instance as NoArgLambda.LAYER_NO_OP, not a separate object.
        NO_OP = NoArgLambda.LAYER_NO_OP;
    }
}
