// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name; the library keeps it
// private): its parent registry (c), its saver (e, the real holder's saver is private too: it saves
// nothing here) and the companion (d) whose merged-class kind (c) picks that saver.
package a2;

public final class i_2 {
    /** The companion of the merged class; kind 0 (its own saver). */
    public static final Kind d = new Kind(0);
    public static final p_2 e = new p_2(androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, value) -> null, saved -> new i_2()));

    /** parentSaveableStateRegistry. */
    public l_2 c;

    /** The kind of an R8-merged companion. */
    public static final class Kind {
        public final int c;

        Kind(int c) {
            this.c = c;
        }
    }
}
