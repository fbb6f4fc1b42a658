// Stands for kotlin.Pair as the code reads it (fields first and second).
package basics;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Pair of(kotlin.Pair<?, ?> real) {
        return new Pair(real.getFirst(), real.getSecond());
    }
}
