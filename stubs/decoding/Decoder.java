// Stands for com.bumptech.glide.load.ResourceDecoder under another name (the code's decoders are wrappers of real ones).
package decoding;

public interface Decoder extends bridge.Wrapper {
}
