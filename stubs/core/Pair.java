// Stands for kotlin.Pair (final): holds a real one. Code that hands these to Kotlin (bundleOf, coroutine results, destructuring) needs kotlin.Pair itself: see the report's mends.
package core;

public final class Pair<A, B> implements java.io.Serializable, bridge.Wrapper {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public Object unwrap() {
        return toKotlin();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(first, ((Pair<?, ?>) o).first)
                && java.util.Objects.equals(second, ((Pair<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
