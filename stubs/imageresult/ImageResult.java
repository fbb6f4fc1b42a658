// Stand-in for com.skydoves.landscapist.ImageLoadState (landscapist is not on the class path): the load states.
package imageresult;

public abstract class ImageResult {
}
