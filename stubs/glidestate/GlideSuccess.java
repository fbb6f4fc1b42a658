// Stand-in for GlideImageState.Success(data, dataSource, glideRequestType).
package glidestate;

/**
 * This compares by identity, unlike GlideImageState.Success, a data class comparing its fields.
 */
public final class GlideSuccess extends GlideImageState {
    public final Object data;
    public final com.bumptech.glide.load.DataSource dataSource;
    public final RequestType requestType;

    public GlideSuccess(Object data, com.bumptech.glide.load.DataSource dataSource, RequestType requestType) {
        this.data = data;
        this.dataSource = dataSource;
        this.requestType = requestType;
    }
}
