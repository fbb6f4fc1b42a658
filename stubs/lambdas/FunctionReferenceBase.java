// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as Binding::inflate).
// Built on km.i_2 (kotlin.jvm.internal.Lambda<Object>): the real class's raw FunctionBase cannot be
// combined with the generic renamed Function interfaces the subclasses implement.
package lambdas;

public abstract class FunctionReferenceBase extends km.i_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        // flags reaches km.i_2, which ignores it.
        super(arity, owner, name, signature, flags);
    }
}
