// Stands for Glide's FileLoader.Factory opener holder (Glide, not on the class path): a shell holding
// the opener and kind.
package he;

public class e_2 {
    public final Object opener;
    public final int kind;

    public e_2(Object opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }
}
