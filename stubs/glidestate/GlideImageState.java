// Stand-in for com.skydoves.landscapist.glide.GlideImageState (landscapist-glide is not on the class path).
package glidestate;

public abstract class GlideImageState {
}
