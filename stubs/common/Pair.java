// Stands for kotlin.Pair (a final class) under another name: a wrapper holding the real pair, read as
// first / second; bridge.Wrapper.real gives the kotlin.Pair.
package common;

public final class Pair implements bridge.Wrapper, java.io.Serializable {
    public final Object first;
    public final Object second;
    public final kotlin.Pair<Object, Object> real;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.real = new kotlin.Pair<>(first, second);
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && ((Pair) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
