// Stands for okio.ForwardingSource (R8 name): hands reads and close on to its delegate.
package qn;

import java.io.IOException;

public abstract class m_2 implements h_2 {
    public final h_2 delegate;

    public m_2(h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(f_2 sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
