// Stands for com.valentinilk.shimmer.ShimmerBounds (R8 name): a is ShimmerBounds.View.
package wc;

public final class b_2 {
    private b_2() {
    }

    public static final com.valentinilk.shimmer.ShimmerBounds a = com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE;
}
