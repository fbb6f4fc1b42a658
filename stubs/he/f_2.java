// Stands for a Glide model loader (Glide, not on the class path): a shell holding its delegate and kind.
package he;

public class f_2 implements x_2 {
    public final Object delegate;
    public final int kind;

    public f_2(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
