/*
 * A SourceBody over a source and metadata supplied at construction. getSource returns that source
 * until close has run, and throws IllegalStateException after that.
 */
package app.loading;

import coilmeta.g_2;
import qn.h_2;
import qn.k_2;
import qn.s_2;

public final class ResolvedSourceBody extends SourceBody {
    public boolean closed;
    public final g_2 metadata;
    public final h_2 source;

    public ResolvedSourceBody(h_2 source, g_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override // app.loading.SourceBody
    public final g_2 getMetadata() {
        return this.metadata;
    }

    @Override // app.loading.SourceBody
    public final synchronized h_2 getSource() {
        // Checked under the instance lock that close also takes, so the source is never handed out
        // once close has finished.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        h_2 current = this.source;
        if (current != null) {
            return current;
        }
        s_2 fileSystem = k_2.a;
        bg.n_2.k(null);
        fileSystem.l(null);
        throw null;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        h_2 current = this.source;
        if (current != null) {
            // Each call to close passes the held source to ba.e_2.a.
            ba.e_2.a(current);
        }
    }
}
