// Stands for a composable R8 merged into s3.l_2; only its restart call (ComposableSlot case 2) names it
// and its body is not in the first commit's sources.
package s3;

public final class l_2 {
    private l_2() {
    }

    public static void a(w_2 modifier, Object action, x_2 content, Object secondary, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("s3.l_2.a: code not in the first commit's sources");
    }
}
