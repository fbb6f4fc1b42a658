// Stands for com.bumptech.glide.load.Options (Glide, not on the class path): a shell type.
package imaging;

public class DecodeOptions {
}
