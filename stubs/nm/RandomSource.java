// Stands for kotlin.random.Random.Default: the default random source.
package nm;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
    public static final kotlin.random.Random defaultSource = DEFAULT;

    private RandomSource() {
    }
}
