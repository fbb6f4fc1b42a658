// Stands for androidx.activity.OnBackPressedCallback: a() = handleOnBackPressed(); the decompiled setEnabled writes field a then calls c, which hands the value to the real setEnabled.
package androidx.activity;

public abstract class p_2 extends OnBackPressedCallback {
    /** isEnabled, as written by the decompiled code (followed by c.invoke()). */
    public boolean a;
    /** The enabled-changed callback: applies field a through the real setEnabled. */
    public jm.a_2 c;

    public p_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = () -> {
            setEnabled(a);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** handleOnBackPressed(). */
    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
