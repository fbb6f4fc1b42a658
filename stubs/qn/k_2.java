// Stands for okio.FileSystem (R8 name): holds the real file system; a is FileSystem.SYSTEM and
// l(path) its source(path), buffered.
package qn;

import java.io.IOException;

import okio.FileSystem;
import okio.Okio;

public class k_2 implements bridge.Wrapper {
    public static final s_2 a = new s_2(FileSystem.SYSTEM);

    public final FileSystem real;

    public k_2(FileSystem real) {
        this.real = real;
    }

    public z_2 l(w_2 path) {
        try {
            return new z_2(Okio.buffer(real.source(path.real)));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
