// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as Binding::inflate).
// Built on kotlin.jvm.internal.Lambda<Object> rather than the real FunctionReferenceImpl: the real
// one's raw FunctionBase cannot be combined with the non-generic renamed Function interfaces the
// subclasses implement. The reference data (receiver as d, owner, name, signature) is kept.
package km;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> {
    /** The bound receiver (CallableReference.receiver), read by subclasses as d. */
    public final Object d;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    /**
     * flags is ignored, and equals stays identity, unlike the real class, which compares owner,
     * name, signature and receiver.
     */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
