// Stands for kotlin.jvm.internal.Lambda: the base of the decompiled lambda classes.
package km;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
