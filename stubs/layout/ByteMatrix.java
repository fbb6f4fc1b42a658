// Stands for com.google.zxing.qrcode.encoder.ByteMatrix (zxing is not on the class path): a width x height
// grid of bytes, bytes[y][x].
package layout;

public final class ByteMatrix {
    /**
     * These fields are public here, while zxing's ByteMatrix keeps them private behind getWidth,
     * getHeight and get.
     */
    public final int width;
    public final int height;
    public final Object bytes;

    public ByteMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bytes = new byte[height][width];
    }
}
