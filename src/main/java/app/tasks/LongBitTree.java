/*
 * One class that plays several roles, chosen by kind, all sharing the child and bits fields. With
 * kind 1 it is a growable bit set: each node keeps 64 bits, and higher indexes go to a kind 1
 * child created on demand, so index 130 is bit 2 of the third node. With kind 0, child is a y_2,
 * and bits holds the uptime of the first eligible retry, or -1 while unset. With kind 2, child is
 * a g7.a_2 task, and bits is the file offset where a downloaded response body starts being
 * written. Success, failure or cancellation is reported back to that task.
 */
package app.tasks;

import android.os.SystemClock;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public final class LongBitTree implements b8.a_2 {
    public final int kind;
    public Object child;
    public long bits;

    public LongBitTree(g7.a_2 child, long bits) {
        this.kind = 2;
        this.child = child;
        this.bits = bits;

    }

    public LongBitTree(y_2 child) {
        this.kind = 0;
        this.child = child;
        bits = -1L;
    }

    /**
     * Kind 3 also puts eg.c_2.REASON_UNKNOWN in child; kind 1 nodes start with zero bits and no
     * child.
     */
    public LongBitTree(int kind) {
        this.kind = kind;
        if (kind != 3) {
            bits = 0;
            return;
        }
        bits = 0;
        child = eg.c_2.REASON_UNKNOWN;
    }

    /**
     * Indexes of 64 or more recurse with index minus 64 into the child, so setBit(70) sets bit 6
     * of the first child.
     */
    public final void setBit(int index) {
        if (index >= 64) {
            ensureChild();
            ((LongBitTree) child).setBit(index - 64);
        } else {
            bits |= 1L << index;
        }
    }

    public final void ensureChild() {
        if (child == null) child = new LongBitTree(1);
    }

    /**
     * Removes the bit at index, shifts every higher bit in the whole chain down by one, and
     * returns the removed value.
     */
    public final boolean removeBit(int index) {
        if (index >= 64) {
            ensureChild();
            return ((LongBitTree) child).removeBit(index - 64);
        } else {

            final long mask = 1L << index;
            final boolean bit = (bits & mask) != 0L;
            bits &= ~mask;
            final long lowerMask = mask - 1;
            // 低位保持不变，高位整体右移一位.
            bits = bits & lowerMask | Long.rotateRight(bits & ~lowerMask, 1);
            // The child's lowest bit moves into this node's bit 63, and the child then removes its
            // own bit 0, which carries the shift down the chain.
            if (child != null) {
                if (((LongBitTree) child).getBit(0)) setBit(63);
                ((LongBitTree) child).removeBit(0);
            }
            return bit;
        }
    }

    /**
     * Used with kind 0 only. For example, 3 minutes after the first eligible call the delay is
     * 2000.
     */
    public final int getRetryDelayMillis() {
        // 条件不满足时，返回固定的700毫秒.
        if (!((y_2) child).c()) {
            return 700;
        }

        // 如果是第一次，记录当前uptime作为起始时间.
        final long nowMillis = SystemClock.uptimeMillis();
        // The start time persists until clearAll sets bits back to -1, so the elapsed window keeps
        // growing across calls.
        if (bits == -1) bits = nowMillis;

        // 计算从起始时间起经过的时间.
        final long retryWindowMillis = nowMillis - bits;

        // 不超过2分钟，返回1秒延迟.
        if (retryWindowMillis <= 2 * 60_000) {
            return 1000;
        }
        // 不超过5分钟，返回2秒延迟.
        else if (retryWindowMillis <= 5 * 60_000) {
            return 2000;
        }
        // 超过5分钟，返回4秒延迟.
        else {
            return 4000;
        }
    }

    /**
     * Unlike setBit, this never creates children: an index past the end of the chain is ignored.
     */
    public final void clearBit(int index) {
        if (index >= 64) {
            if (((LongBitTree) this.child) != null) {
                ((LongBitTree) child).clearBit(index - 64);
            }
        } else {
            bits &= ~(1L << index);
        }
    }

    /**
     * Shifts the bits at index and above up by one, puts shouldSet at index, and carries the old
     * top bit into the child.
     */
    public final void insertBit(int index, boolean shouldSet) {
        if (index >= 64) {
            ensureChild();
            ((LongBitTree) child).insertBit(index - 64, shouldSet);
        } else {

            // Bit 63 must be saved first because the left shift discards it.
            final boolean value = (bits & Long.MIN_VALUE) != 0L;
            final long mask = (1L << index) - 1L;
            // Example: bits 0b101 and index 1 give mask 0b1, and (0b100 << 1) | 0b1 = 0b1001;
            // setBit(1) then gives 0b1011.
            bits = (bits & ~mask) << 1 | bits & mask;
            if (shouldSet) {
                setBit(index);
            } else {
                clearBit(index);
            }
            // An existing child must shift even when the carry is zero; a new child is created
            // only when there is a one to carry.
            if (value || child != null) {
                ensureChild();
                ((LongBitTree) child).insertBit(0, value);
            }
        }
    }

    /**
     * Kind 0 resets the start time to -1. Other kinds zero the bits along the whole chain, but
     * keep the child nodes.
     */
    public final void clearAll() {
        switch (kind) {
            case 0 -> bits = -1L;
            default -> {
                bits = 0;
                if (child != null) {
                    ((LongBitTree) child).clearAll();
                }
            }
        }
    }

    /**
     * Reading past the chain creates zero-filled child nodes, so a read can make the chain longer.
     */
    public final boolean getBit(int index) {

        if (index >= 64) {
            ensureChild();
            return ((LongBitTree) child).getBit(index - 64);
        } else {
            return (bits & (1L << index)) != 0;
        }


    }

    /**
     * Counts set bits at positions below index; for example, bits 0b1011 with index 2 gives
     * bitCount(0b11) = 2.
     */
    public final int countBitsBefore(int index) {
        if (child == null) {
            // Index 64 or more is handled before building the mask, because 1L << 64 equals 1 in
            // Java.
            if (index >= 64) return Long.bitCount(bits);
            return Long.bitCount(bits & ((1L << index) - 1));
        }
        if (index < 64) return Long.bitCount(bits & ((1L << index) - 1));
        return ((LongBitTree) child).countBitsBefore(index - 64) + Long.bitCount(bits);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1 -> {
                // The higher nodes print first, joined with "xx", so the string reads from the top
                // of the chain down to this node.
                return child == null ? Long.toBinaryString(bits) : (((LongBitTree) child).toString() + "xx" + Long.toBinaryString(bits));

            }
            default -> {
                return super.toString();
            }
        }
    }

    /**
     * Kind 2 response handler: it streams the body into the task's file d, starting at offset
     * bits, and reports the outcome to the task.
     */
    @Override
    public final void m(b8.i_2 response) {
        try {
            long requestSize = bits;
            c8.f_2 responseBody = null;
            c8.d_2 inputStream = null;
            RandomAccessFile rac = null;
            long contentLength = 0;
            try {
                boolean success = response.f();
                if (success) {
                    responseBody = response.a();
                } else {
                    // A non-successful response is reported with its status code and message; the
                    // finally block still releases everything.
                    g7.a_2.c(((g7.a_2) this.child), ((g7.a_2) this.child).b, response.b(),
                            ((c8.e_2) response).c.getResponseMessage());

                    return;
                }
                responseBody = response.a();
                if (success && responseBody != null) {
                    // contentLength is the expected final file length. For example, starting at
                    // offset 1000 with a 500-byte body gives 1500.
                    contentLength = responseBody.a() + requestSize;
                    inputStream = responseBody.d;
                }
                if (inputStream == null) {
                    g7.a_2.c(((g7.a_2) this.child), ((g7.a_2) this.child).b, response.b(),
                            ((c8.e_2) response).c.getResponseMessage());
                    return;
                }
                rac = new RandomAccessFile(((g7.a_2) this.child).d, "rw");
                byte[] buffer = new byte[8192];
                int readLength = 0;
                long done = 0;
                int len = -1;
                // Each read fills the buffer from readLength on, so short reads add up until the
                // next flush.
                while ((len = inputStream.read(buffer, readLength, 8192 - readLength)) != -1) {
                    // 标志位被设置时，通知监听器后结束.
                    if (((g7.a_2) this.child).c) {
                        g7.a_2 task = (g7.a_2) this.child;
                        z6.c_2 preloadItem = task.b;
                        int code = response.b();
                        // Listeners are notified while holding the b7.a_2 class lock.
                        synchronized (b7.a_2.class) {
                            for (b7.a_2 listener : (ArrayList<b7.a_2>) task.f) {
                                if (listener != null) {
                                    listener.b(preloadItem, code);
                                }
                            }
                        }
                        return;
                    }
                    readLength += len;
                    done += len;
                    // 缓冲区满或数据读完时写入文件.
                    if ((done % buffer.length == 0 || done == (contentLength - bits))) {
                        int startPosition = Long.valueOf(requestSize).intValue();
                        ((g7.a_2) this.child).b.e();

                        try {
                            rac.seek(startPosition);
                            rac.write(buffer, 0, readLength);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            throw e;
                        }
                        // requestSize moves forward by each flushed chunk, so the chunks land back
                        // to back after the starting offset.
                        requestSize += readLength;
                        readLength = 0;
                    }


                }
                // g7.a_2.e runs only when b.u() holds and the file length matches contentLength; d
                // is called with the status code either way.
                if (((g7.a_2) this.child).b.u()) {
                    long localFileSize = ((g7.a_2) this.child).d.length();
                    if (contentLength == localFileSize) {
                        g7.a_2.e(((g7.a_2) this.child));
                    }
                }
                ((g7.a_2) this.child).d(((g7.a_2) this.child).b, response.b());


            } catch (Throwable e) {
                e.printStackTrace();
                // On any failure, both of the task's files are deleted before the error message is
                // reported.
                g7.a_2 task = (g7.a_2) this.child;
                // 出错时删除本地文件.
                try {
                    task.e.delete();
                    task.d.delete();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                g7.a_2.c(((g7.a_2) this.child), ((g7.a_2) this.child).b, response.b(),
                        e.getMessage());
            } finally {
                // This runs on every exit path, including the early returns for failure and
                // cancellation.
                g7.a_2.b(((g7.a_2) this.child), rac);
                g7.a_2.b(((g7.a_2) this.child), inputStream);
                g7.a_2.b(((g7.a_2) this.child), responseBody);
                g7.a_2.b(((g7.a_2) this.child), response);
                androidx.work.a0_2.A("VideoPreload", "Pre finally ", ((g7.a_2) this.child).b.m(), " Preload size=",
                        ((g7.a_2) this.child).b.j());
                g7.b_2.a(((g7.a_2) this.child).b);
            }
        } catch (Throwable e) {
            // Anything that escapes, such as an exception thrown in the finally block, is rethrown
            // as the same throwable.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void j(IOException e) {
        g7.a_2.c(((g7.a_2) this.child), ((g7.a_2) this.child).b, 601, e.getMessage());
        g7.b_2.a(((g7.a_2) this.child).b);
    }

    // 原样重新抛出异常，不做包装.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
