// Stand-in for com.facebook.internal.FeatureManager (R8 name): d = the instance.
package com.facebook.internal;

public final class a0_2 {
    public static final media.SharedRegistry d = new media.SharedRegistry();

    private a0_2() {
    }
}
