// Stands for okio.SegmentedByteString as the code reads it (segments and directory are internal
// there): a holder of the segment arrays and the directory of cumulative sizes then positions.
package bytestrings;

/**
 * Only holds the two arrays, unlike okio's SegmentedByteString, which is a ByteString with byte
 * access.
 */
public final class SegmentedBytes {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
