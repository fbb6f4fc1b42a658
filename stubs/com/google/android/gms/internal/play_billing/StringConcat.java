// Stands for Play Billing's outlined string concatenation (com.google.android.gms.internal.play_billing):
// the parts joined in order.
package com.google.android.gms.internal.play_billing;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
