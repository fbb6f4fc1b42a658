// Stands for okio.Buffer (R8 name; final in okio): holds the real buffer.
package qn;

public final class f_2 implements bridge.Wrapper {
    public final okio.Buffer real;

    public f_2(okio.Buffer real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
