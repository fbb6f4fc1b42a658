/*
 * Supplier of identifiers chosen by kind: kinds 0 and 2 return a fresh random UUID on each call,
 * and kind 1 returns a fixed test tag string. Callers get UUID objects, not strings, from the
 * random kinds.
 */
package app.ads4;

import java.util.UUID;

import functions.Function0;

import lambda.Lambda;

public final class TestTagProvider extends Lambda implements Function0 {
    public static final TestTagProvider RANDOM_ID_A = new TestTagProvider(0);
    public static final TestTagProvider TEST_TAG_PROVIDER = new TestTagProvider(1);
    public static final TestTagProvider RANDOM_ID_B = new TestTagProvider(2);
    public final int kind;

    public TestTagProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            // Unknown kinds fall back to a random UUID, just as kind 0 does.
            default:
                UUID uuidRandomUUID = UUID.randomUUID();
                return uuidRandomUUID;
            case 1:
                return "DEFAULT_TEST_TAG";
            case 2:
                UUID uuidRandomUUID2 = UUID.randomUUID();
                return uuidRandomUUID2;
        }
    }
}
