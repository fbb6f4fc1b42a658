/*
 * Holds five shared r7.c_2 savers, built with arguments 0 to 4, and mapTextRange, which maps each
 * end of a packed text range through a function on its own and repacks the results.
 */
package app.selection;

import h1.o1_2;

public final class SelectionUtils {
    public static final r7.c_2 startHandleSaver = new r7.c_2(2);
    public static final r7.c_2 endHandleSaver = new r7.c_2(0);
    public static final r7.c_2 cursorHandleSaver = new r7.c_2(4);
    public static final r7.c_2 insertionHandleSaver = new r7.c_2(3);
    public static final r7.c_2 selectAllSaver = new r7.c_2(1);

    public static final long mapTextRange(c3.b0_2 selection, long offset, o1_2 function) {
        long startOriginal = c3.d0_2.b;
        c3.a0_2 annotatedString = selection.a_5;
        // Empty text returns c3.d0_2.b without ever calling function.
        if (annotatedString.a.c.length() == 0) {
            return startOriginal;
        }
        int length = annotatedString.a.c.length();
        int transformedLength = c3.d0_2.c;
        // The start sits in the high 32 bits and the end in the low 32 bits; each end goes through
        // gf.f_2.D with 0 and length before it is mapped.
        long invoked = ((c3.d0_2) function.invoke(gf.f_2.D((int) (offset >> 32), 0, length))).a;
        long rangeOf = ((c3.d0_2) function.invoke(gf.f_2.D((int) (offset & 4294967295L), 0, length))).a;
        // When c3.d0_2.f(offset) holds, the result takes the low half of the first mapping and the
        // high half of the second; otherwise it takes the high half of the first and the low half
        // of the second, and x7.g_2.i packs the two.
        return x7.g_2.i((int) (c3.d0_2.f(offset) ? invoked & 4294967295L : invoked >> 32), (int) (c3.d0_2.f(offset) ? rangeOf >> 32 : rangeOf & 4294967295L));
    }
}
