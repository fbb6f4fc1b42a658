// Stands for kotlinx.collections.immutable's trie helpers (R8 name; the library is not on the class
// path): m is indexSegment(index, shift), the 5-bit slot of index at that shift.
package um;

public final class a0_2 {
    private a0_2() {
    }

    public static int m(int index, int shift) {
        return (index >> shift) & 31;
    }
}
