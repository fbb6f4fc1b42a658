/*
 * Builds a table during class initialisation, sized to the array from ArrayFactory.values(15), and
 * writes 1 to 15 at indices 0 to 14. Index n holds n + 1, so ordinal 3 maps to 4. Any entries past
 * index 14 stay 0.
 */
package app.util3;

import app.tasks.ArrayFactory;

public abstract class OrdinalMap {

    // Maps each ordinal to its switch case label.
    public static final int[] mapping;

    static {
        // The array must have at least 15 entries. With a shorter one, a write throws
        // ArrayIndexOutOfBoundsException, which the catch blocks do not absorb because they take
        // only NoSuchFieldError, so class initialisation fails.
        int[] iArr = new int[ArrayFactory.values(15).length];
        mapping = iArr;
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[11] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[12] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[13] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[14] = 15;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
