// Stands for an R8-merged class under this name: Glide's BitmapBytesTranscoder (kind 8; Glide is not on the class path) and the image cropper's result (c = sample size).
package androidx.recyclerview.widget;

public final class n0_2 {
    public final int kind;
    /** The crop result's sample size. */
    public int c;

    public n0_2(int kind) {
        this.kind = kind;
    }
}
