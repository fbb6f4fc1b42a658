// Stand-in for landscapist's ImageLoadState.None.
package imageresult;

public final class Idle extends ImageResult {
    public static final Idle instance = new Idle();
}
