// Stands for R8-outlined steps of inlined Compose Layout / remember code under another name (the same
// steps as com.google.android.gms.internal.play_billing.a_2, which it hands on to).
package com.google.android.gms.internal.play_billing;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object startGroupsAndGetRemembered(Object composer, int outer, int inner) {
        return a_2.f(composer, outer, inner);
    }

    /** Updater.set for the composite key hash: updateRememberedValue(remembered); apply(value, setter). */
    public static void updateCompositeKeyHash(Object remembered, Object composer, Object value, Object setter) {
        a_2.l(remembered, composer, value, setter);
    }

    /** The end of a Layout: composer.end(isNode) for each flag in order. */
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        a_2.u(composer, a, b, c, d);
    }
}
