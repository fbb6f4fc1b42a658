// Stands for R8's enum-unboxing utility ($r8$EnumUnboxingUtility) under another name: an unboxed enum
// value is its ordinal + 1; values(n) gives the n values of such an enum, compare orders two of them
// as Enum.compareTo does.
package app.tasks;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int compare(int a, int b) {
        return a - b;
    }
}
