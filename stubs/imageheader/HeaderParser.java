// Stands for com.bumptech.glide.load.ImageHeaderParser under another name.
package imageheader;

public interface HeaderParser extends com.bumptech.glide.load.ImageHeaderParser {
}
