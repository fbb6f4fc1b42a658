/*
 * Kotlin one-argument function object in which classId chooses what invoke does. classId 1 unboxes
 * a Boolean argument and returns Unit. Classes 0 and 2, and any other value, cast the argument to
 * t0.w_2 and call transform, which returns a j0_2 built from an r0_2 and an s0_2 made by
 * androidx.compose.animation.b_2. DEFAULT, ALTERNATE and COMPACT are shared instances holding
 * classIds 0, 1 and 2.
 */
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.j0_2;
import t0.r0_2;
import t0.s0_2;

public final class ContentTransform extends Lambda implements Function1 {
    public static final ContentTransform DEFAULT = new ContentTransform(0);
    public static final ContentTransform ALTERNATE = new ContentTransform(1);
    public static final ContentTransform COMPACT = new ContentTransform(2);
    /**
     * Set once in the constructor; both branches of transform build the same pair, so only
     * invoke's choice depends on it.
     */
    public final int classId;

    public ContentTransform(int classId) {
        super(1);
        this.classId = classId;
    }

    public final j0_2 transform(t0.w_2 scope) {
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    r0_2 enter = androidx.compose.animation.b_2.b(null, 3);
                    s0_2 exit = androidx.compose.animation.b_2.c(null, 3);
                    Object spec = t0.r_2.a;
                    return new j0_2(enter, exit);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    r0_2 enter = androidx.compose.animation.b_2.b(null, 3);
                    s0_2 exit = androidx.compose.animation.b_2.c(null, 3);
                    Object spec = t0.r_2.a;
                    return new j0_2(enter, exit);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                // A null argument passes this cast and then fails transform's null check; any
                // other type throws ClassCastException here.
                return transform((t0.w_2) obj);
            case 1:
                {
                    ((Boolean) obj).booleanValue();
                    return Unit.INSTANCE;
                }
            default:
                return transform((t0.w_2) obj);
        }
    }
}
