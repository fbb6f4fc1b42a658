// Stand-in for com.skydoves.landscapist.ImageOptions (R8 name; landscapist is not on the class path):
// the image's display options. The code builds it with only contentScale set (the R8 constructor keeps
// contentScale and the $default mask); the others take landscapist's defaults.
package il;

public final class n_2 {
    public final Object alignment;
    public final String contentDescription;
    public final Object contentScale;
    public final Object colorFilter;
    public final float alpha;

    /**
     * The mask is ignored, so contentScale always comes from the argument, unlike a Kotlin
     * $default constructor.
     */
    public n_2(Object contentScale, int mask) {
        this.alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        this.contentDescription = null;
        this.contentScale = bridge.Wrapper.real(contentScale);
        this.colorFilter = null;
        this.alpha = 1f;
    }
}
