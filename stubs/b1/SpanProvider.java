// Stands for LazyGridIntervalContent.DefaultSpan (the span of items that give none): DEFAULT is null,
// which the real items(...) takes as the default span of 1.
package b1;

public final class SpanProvider {
    public static final Object DEFAULT = null;

    private SpanProvider() {
    }
}
