// Stands for kotlin.ranges.IntProgression (R8 name): a wrapper holding the real progression; its
// iterator is kotlin's IntProgressionIterator under R8 names (field e = hasNext, b() = nextInt()).
package pm;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer>, bridge.Wrapper {
    public final IntProgression real;

    public b_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iter iterator() {
        return new Iter(real.iterator());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** IntProgressionIterator (R8 names): e is hasNext, b() is nextInt(). */
    public static final class Iter implements java.util.Iterator<Integer> {
        private final IntIterator real;
        public boolean e;

        Iter(IntIterator real) {
            this.real = real;
            this.e = real.hasNext();
        }

        public int b() {
            int value = real.nextInt();
            e = real.hasNext();
            return value;
        }

        @Override
        public boolean hasNext() {
            return e;
        }

        @Override
        public Integer next() {
            return b();
        }
    }
}
