// Stands for an R8-merged library lambda class (R8 name c1.v): the content of an inlined
// ConstraintLayout (its scope, the helpers-changed callback, two texts and the caller's flags). Its
// body resets the layout scope, as ConstraintLayout's content does before its children.
package c1;

public final class v_2 extends km.l_2 implements jm.e_2 {
    public final u3.r_2 scope;
    public final jm.a_2 onHelpersChanged;
    public final String text;
    public final int flags;
    public final String secondText;

    public v_2(u3.r_2 scope, jm.a_2 onHelpersChanged, String text, int flags, String secondText) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.text = text;
        this.flags = flags;
        this.secondText = secondText;
    }

    /**
     * Only resets the scope: the texts, flags, callback, composer and changed mask are never used,
     * where the real content also composes its children.
     */
    @Override
    public Object Z(Object composer, Object changed) {
        scope.d();
        return kotlin.Unit.INSTANCE;
    }
}
