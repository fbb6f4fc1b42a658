// Stands for androidx.compose.animation.core.VectorConvertersKt (R8 name): a is Float's VectorConverter.
package u0;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class w1_2 {
    public static final v1_2 a = new v1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private w1_2() {
    }
}
