// Stand-in for landscapist's ImageLoadState.Loading.
package imageresult;

public final class Loading extends ImageResult {
    public static final Loading instance = new Loading();
}
