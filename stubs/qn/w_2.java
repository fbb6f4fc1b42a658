// Stands for okio.Path (R8 name; final in okio): holds the real path.
package qn;

public final class w_2 implements bridge.Wrapper {
    public final okio.Path real;

    public w_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
