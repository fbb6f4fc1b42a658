// Stands for kotlin.Pair (a final class): holds the real pair, built from the same two values;
// bridge.Wrapper.real(x) gives the kotlin.Pair to hand to the library (e.g. bundleOf).
package base;

/**
 * Equality is by identity here; kotlin.Pair compares first and second.
 */
public final class Pair<A, B> implements bridge.Wrapper {
    public final kotlin.Pair<A, B> real;

    public Pair(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
    }

    public A getFirst() {
        return real.getFirst();
    }

    public B getSecond() {
        return real.getSecond();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
