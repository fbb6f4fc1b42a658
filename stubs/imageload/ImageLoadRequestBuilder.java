// Stands for coil.request.ImageRequest.Builder as the code fills it: data and the cache policies are
// written as fields (the policies as 1-based CachePolicy ordinals, as Kotlin's enum switch maps number
// them: 1 ENABLED, 2 READ_ONLY, 3 WRITE_ONLY, 4 DISABLED); build() hands them to the real builder.
package imageload;

import coil.request.CachePolicy;
import coil.request.ImageRequest;

public final class ImageLoadRequestBuilder {
    private final ImageRequest.Builder real;
    public Object data;
    public int memoryCachePolicy;
    public int diskCachePolicy;

    public ImageLoadRequestBuilder(android.content.Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    private static CachePolicy policy(int value) {
        // A value outside 1 to 4, such as the 0 of an unset field, gives null, so build() leaves
        // that policy unset and coil's default applies.
        return value >= 1 && value <= 4 ? CachePolicy.values()[value - 1] : null;
    }

    public ImageLoadRequest build() {
        real.data(bridge.Wrapper.real(data));
        CachePolicy memory = policy(memoryCachePolicy);
        if (memory != null) {
            real.memoryCachePolicy(memory);
        }
        CachePolicy disk = policy(diskCachePolicy);
        if (disk != null) {
            real.diskCachePolicy(disk);
        }
        return new ImageLoadRequest(real.build());
    }
}
