// Stand-in for a Facebook SDK constants holder (R8 name): j is read but unused by the app.
package com.facebook;

public final class c0_2 {
    public static final String j = "";

    private c0_2() {
    }
}
