// Stands for an R8 grab-bag of small classes: kind 11 is Glide's ImageHeaderParserUtils orientation
// reader over a marked InputStream (parser.getOrientation(stream, pool), then reset); kind 0 is the ad
// SDK's shared holder of (application, loader factory), kept as given.
package shared;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class MultiDelegate implements imageheader.OrientationReader {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiDelegate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Glide's OrientationReader: the parser's orientation of the stream, which is reset afterwards. */
    @Override
    public int getOrientation(ImageHeaderParser parser) throws IOException {
        InputStream is = (InputStream) first;
        try {
            return parser.getOrientation(is, (ArrayPool) second);
        } finally {
            is.reset();
        }
    }
}
