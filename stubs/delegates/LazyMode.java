// Stands for kotlin.LazyThreadSafetyMode (an enum): the three modes as objects holding the real one;
// $VALUES is the enum's array of values.
package delegates;

public final class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);
    public static final LazyMode[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    /**
     * Unlike the enum, it has no name, ordinal or valueOf; use real.
     */
    public final kotlin.LazyThreadSafetyMode real;

    private LazyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
