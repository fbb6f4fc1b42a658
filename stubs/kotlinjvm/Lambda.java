// Stands for kotlin.jvm.internal.Lambda: the base of the decompiled lambda classes.
package kotlinjvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
