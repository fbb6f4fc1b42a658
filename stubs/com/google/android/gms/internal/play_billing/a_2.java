// Stands for an R8 grab-bag (the shrinker filed it under play_billing): outlined steps of inlined
// Compose Layout code and a string concat. Each member names what it hands on to.
package com.google.android.gms.internal.play_billing;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set for the composite key hash, once its condition held: updateRememberedValue(remembered); apply(value, setter). */
    public static void l(Object remembered, Object composer, Object value, Object setter) {
        bridge.Nodes.rememberAndApply(composer, remembered, value, setter);
    }

    /** The end of a Layout: composer.end(isNode) for each flag in order (endReplaceableGroup / endNode). */
    public static void u(Object composer, boolean a, boolean b, boolean c, boolean d) {
        bridge.Nodes.ends(composer, a, b, c, d);
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); then rememberedValue() (remember's read). */
    public static Object f(Object composer, int outer, int inner) {
        androidx.compose.runtime.Composer c = bridge.Nodes.composerOf(composer);
        c.startReplaceableGroup(outer);
        c.startReplaceableGroup(inner);
        return c.rememberedValue();
    }

    /** Layout's content then its end: content(composer, changed); end(a); end(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(int changed, Object content, Object composer, boolean a, boolean b) {
        kotlin.jvm.functions.Function2 fn = (kotlin.jvm.functions.Function2) content;
        fn.invoke(composer, changed);
        bridge.Nodes.ends(composer, a, b);
    }

    /** String concatenation a + b + c. */
    public static String h(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
