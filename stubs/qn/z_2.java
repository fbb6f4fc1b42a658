// Stands for okio.RealBufferedSource (R8 name; internal to okio): holds the real buffered source and
// hands reads and close on to it.
package qn;

import java.io.IOException;

import okio.BufferedSource;

public final class z_2 implements h_2, bridge.Wrapper {
    public final BufferedSource real;

    public z_2(BufferedSource real) {
        this.real = real;
    }

    @Override
    public long read(f_2 sink, long byteCount) {
        try {
            return real.read(sink.real, byteCount);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
