/*
 * Wraps an m_2 source so that a failure in read is recorded before it propagates. The constructor
 * sets switching_field. Mode 0 keeps any Exception in originalException itself. Mode 1 treats
 * originalException as an a0_2 holder and writes IOExceptions into its e field. In both modes the
 * exception is rethrown unchanged.
 */
package app.loading;

import java.io.IOException;

import qn.f_2;
import qn.h_2;
import qn.m_2;
import sn.a0_2;

public final class ExceptionTrackingSource extends m_2 {
    public Object originalException;
    public final int switching_field;

    public ExceptionTrackingSource(h_2 delegate) {
        super(delegate);
        this.switching_field = 0;
    }

    @Override // qn.m_2
    public final long read(f_2 sink, long byteCount) {
        try {
            switch (this.switching_field) {
                case 0:
                    try {
                        return super.read(sink, byteCount);
                    } catch (Exception e) {
                        this.originalException = e;
                        // The outer catch passes this through rethrowUnchecked, so checked
                        // exception types can escape read without a throws clause.
                        throw e;
                    }
                default:
                    try {
                        // super.read may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.read(sink, byteCount);
                    } catch (IOException e) {
                        ((a0_2) this.originalException).e = e;
                        // Only IOExceptions reach the holder; any other throwable skips this catch
                        // and goes straight to the outer one.
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public ExceptionTrackingSource(a0_2 holder, h_2 delegate) {
        super(delegate);
        this.switching_field = 1;
        // Mode 1 needs an a0_2 here, because read casts originalException to that type.
        this.originalException = holder;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and no
        // RuntimeException is ever created; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
