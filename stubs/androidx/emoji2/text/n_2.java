// Stands for an R8-merged class under this name: Glide's resource/Uri ModelLoader factories (kinds 1-3; Glide is not on the class path) and emoji2's DefaultEmojiCompatConfig loader (d = its Context).
package androidx.emoji2.text;

import android.content.Context;

public final class n_2 {
    /** The Context the loader works with. */
    public final Context d;
    public final int kind;

    public n_2(Context context, int kind) {
        this.d = context;
        this.kind = kind;
    }
}
