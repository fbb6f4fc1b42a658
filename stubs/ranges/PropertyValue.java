// Stands for kotlin.ranges.IntRange (a final class), as the lazy layout's visible index range: the
// type only; first and last bound the range.
package ranges;

public interface PropertyValue extends Iterable<Integer> {
    int getFirst();

    int getLast();
}
