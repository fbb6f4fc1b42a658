// Stand-in for com.facebook.internal.Utility / Validate (R8 grab-bag): K = readStreamToString,
// n = device info (none), M = Validate.sdkInitialized (nothing to check here), L = run a task.
package com.facebook.internal;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class k0_2 {
    private k0_2() {
    }

    /** Utility.readStreamToString: the whole stream as UTF-8 (kotlin.io.TextStreamsKt.readText), then closed. */
    public static String K(InputStream input) throws IOException {
        try (Reader r = new InputStreamReader(input, StandardCharsets.UTF_8)) {
            return kotlin.io.TextStreamsKt.readText(r);
        }
    }

    /** Device info for instrument reports: none is collected here. */
    public static JSONObject n() {
        return null;
    }

    /**
     * FacebookSdk's Validate.sdkInitialized throws when the SDK is not initialised; this never
     * throws.
     */
    public static void M() {
    }

    /** Runs the given task (a Runnable or a 0-argument Kotlin lambda). */
    public static void L(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else if (task instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) task).invoke();
        }
    }
}
