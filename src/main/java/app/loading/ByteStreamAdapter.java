/*
 * Presents either an InputStream or a ByteBuffer as one InputStream, and every method picks its
 * behaviour from listSize, which the chosen constructor fixes at 0 for a stream or 1 for a buffer.
 * In stream mode calls go straight to the wrapped stream, and readLimit only serves as the
 * available() estimate, which drops to 0 once a read reports end of stream. In buffer mode reads
 * consume the buffer from its current position, and readLimit holds the position saved by mark()
 * and restored by reset().
 */
package app.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteStreamAdapter extends InputStream {
    // 0 wraps an InputStream, 1 wraps a ByteBuffer
    public final int listSize;
    public final Object source;
    /**
     * Shared by both modes with different meanings: a byte-count estimate in stream mode, and a
     * saved buffer position (or -1 for none) in buffer mode.
     */
    public int readLimit;

    public ByteStreamAdapter(InputStream inputStream) {
        this.listSize = 0;
        this.source = inputStream;
        // Starts at 2^30 so available() reports a large positive count until the stream is known
        // to be exhausted.
        this.readLimit = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        switch (this.listSize) {
            case 0:
                // Not a real count: this is the initial 2^30 until a read returns -1, and 0 after
                // that.
                return this.readLimit;
            default:
                return ((ByteBuffer) this.source).remaining();
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        switch (this.listSize) {
            case 0:
                ((InputStream) this.source).close();
                return;
            default:
                // A buffer holds no resource, so this is InputStream's default close.
                super.close();
                return;
        }
    }

    @Override // java.io.InputStream
    public final synchronized void mark(int limit) {
        switch (this.listSize) {
            case 0:
                super.mark(limit);
                return;
            default:
                synchronized (this) {
                    // The limit argument is ignored, so any number of bytes may be read before
                    // reset() returns to this position.
                    this.readLimit = ((ByteBuffer) this.source).position();
                }
                return;
        }
    }

    @Override // java.io.InputStream
    public final boolean markSupported() {
        switch (this.listSize) {
            case 0:
                return super.markSupported();
            default:
                // The buffer branch can always mark, because a position is all that reset() needs.
                return true;
        }
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        switch (this.listSize) {
            case 0:
                InputStream inputStream = (InputStream) this.source;
                int read = inputStream.read();
                if (read == -1) {
                    // Records end of stream so that available() reports 0 from then on; the two
                    // array reads below do the same.
                    this.readLimit = 0;
                }
                return read;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                if (byteBuffer.hasRemaining()) {
                    // Masking turns the signed byte into 0..255, so a stored byte of -1 reads as
                    // 255 and cannot be mistaken for end of stream.
                    return byteBuffer.get() & 255;
                }
                return -1;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch (this.listSize) {
            case 0:
                InputStream inputStream = (InputStream) this.source;
                int read = inputStream.read(buffer, offset, length);
                if (read == -1) {
                    this.readLimit = 0;
                }
                return read;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                if (byteBuffer.hasRemaining()) {
                    // Clamps to what is left: with 10 bytes remaining and length 64, it copies 10
                    // bytes and returns 10.
                    length = Math.min(length, available());
                    byteBuffer.get(buffer, offset, length);
                    return length;
                }
                return -1;
        }
    }

    public ByteStreamAdapter(ByteBuffer byteBuffer) {
        this.listSize = 1;
        // -1 means no mark has been set yet, and reset() rejects that value.
        this.readLimit = -1;
        this.source = byteBuffer;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        switch (this.listSize) {
            case 0:
                InputStream inputStream = (InputStream) this.source;
                int read = inputStream.read(buffer);
                if (read == -1) {
                    this.readLimit = 0;
                }
                return read;
            default:
                // InputStream.read(byte[]) forwards to read(buffer, 0, buffer.length), which is
                // the buffer branch of the method above.
                return super.read(buffer);
        }
    }

    @Override // java.io.InputStream
    public final synchronized void reset() throws IOException {
        switch (this.listSize) {
            case 0:
                super.reset();
                return;
            default:
                synchronized (this) {
                    int mark = this.readLimit;
                    if (mark == -1) {
                        throw new IOException("Cannot reset to unset mark position");
                    }
                    ((Buffer) (ByteBuffer) this.source).position(mark);
                }
                return;
        }
    }

    @Override // java.io.InputStream
    public final long skip(long count) throws IOException {
        switch (this.listSize) {
            case 0:
                return ((InputStream) this.source).skip(count);
            default:
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                if (!byteBuffer.hasRemaining()) {
                    // An empty buffer yields -1 here rather than 0.
                    return -1L;
                }
                // Moves at most the remaining bytes, so a count of 100 with 30 left advances 30
                // and returns 30. Casting to Buffer binds position(int) to the Buffer method,
                // which exists on every Java version, rather than to the ByteBuffer override.
                long min = Math.min(count, available());
                ((Buffer) byteBuffer).position((int) (byteBuffer.position() + min));
                return min;
        }
    }
}
