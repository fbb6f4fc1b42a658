// Stands for okio.Source (R8 name) as the image loader's sources read it: read(sink, byteCount) reads
// into the sink's real buffer; like Kotlin's, it declares no IOException.
package qn;

public interface h_2 extends java.io.Closeable {
    long read(f_2 sink, long byteCount);
}
