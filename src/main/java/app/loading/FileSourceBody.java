/*
 * A SourceBody that opens a file lazily: the first getSource asks fileSystem to open path, wraps
 * the result with bg.n_2.g and caches it, and later calls return the same object. getSource and
 * close are both synchronized on the instance, so opening and closing cannot interleave.
 */
package app.loading;

import java.io.Closeable;

import qn.h_2;
import qn.k_2;
import qn.w_2;
import qn.z_2;
import coilmeta.g_2;

public final class FileSourceBody extends SourceBody {
    public boolean closed;
    public final Closeable closeable;
    public final k_2 fileSystem;
    public z_2 bufferedSource;
    public final String name;
    public final w_2 path;

    public FileSourceBody(w_2 path, k_2 fileSystem, String name, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
    }

    @Override // app.loading.SourceBody
    public final g_2 getMetadata() {
        // File bodies carry no metadata.
        return null;
    }

    @Override // app.loading.SourceBody
    public final synchronized h_2 getSource() {
        if (!(!this.closed)) {
            // Any call after close fails with IllegalStateException, even if a source was already
            // opened.
            throw new IllegalStateException("closed".toString());
        }
        z_2 source = this.bufferedSource;
        if (source != null) {
            return source;
        }
        z_2 buffered = bg.n_2.g(this.fileSystem.l(this.path));
        this.bufferedSource = buffered;
        return buffered;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        z_2 source = this.bufferedSource;
        if (source != null) {
            // Only a source that was actually opened is passed to ba.e_2.a; closeable is handled
            // the same way, but only when one was given.
            ba.e_2.a(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            ba.e_2.a(closeable);
        }
    }
}
