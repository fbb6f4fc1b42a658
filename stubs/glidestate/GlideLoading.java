// Stand-in for GlideImageState.Loading.
package glidestate;

public final class GlideLoading extends GlideImageState {
    public static final GlideLoading instance = new GlideLoading();
}
