// Stands for com.bumptech.glide.gifdecoder.GifDecoder as a class name in registrations (glidex.Registries maps it).
package gifframes;

public interface FrameSource extends com.bumptech.glide.gifdecoder.GifDecoder {
}
