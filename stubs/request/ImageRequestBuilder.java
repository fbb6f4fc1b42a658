// Stands for coil.request.ImageRequest.Builder as the code fills it (fields data, memoryCachePolicy and
// diskCachePolicy, see imageload.ImageLoadRequestBuilder, which build() hands them to).
package request;

public final class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;
    public int memoryCachePolicy;
    public int diskCachePolicy;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        imageload.ImageLoadRequestBuilder builder = new imageload.ImageLoadRequestBuilder(context);
        builder.data = data;
        builder.memoryCachePolicy = memoryCachePolicy;
        builder.diskCachePolicy = diskCachePolicy;
        return new ImageRequest(builder.build().real);
    }
}
