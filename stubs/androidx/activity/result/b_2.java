// Stands for androidx.activity.result.ActivityResult (final): c = resultCode, d = data.
package androidx.activity.result;

import android.content.Intent;

/**
 * Unlike the library's ActivityResult, this stub is not Parcelable; unwrap builds a real one.
 */
public final class b_2 implements bridge.Wrapper {
    public final int c;
    public final Intent d;

    public b_2(int resultCode, Intent data) {
        this.c = resultCode;
        this.d = data;
    }

    public b_2(ActivityResult real) {
        this(real.getResultCode(), real.getData());
    }

    @Override
    public Object unwrap() {
        return new ActivityResult(c, d);
    }
}
