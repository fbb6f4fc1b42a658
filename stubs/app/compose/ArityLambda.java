// Stands for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, with their arity) under
// another name.
package app.compose;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
