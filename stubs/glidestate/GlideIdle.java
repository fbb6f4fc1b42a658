// Stand-in for GlideImageState.None.
package glidestate;

public final class GlideIdle extends GlideImageState {
    public static final GlideIdle instance = new GlideIdle();
}
