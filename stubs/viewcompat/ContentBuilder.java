// Stands for androidx.core.view.ContentInfoCompat.BuilderCompatImpl: builds through the real
// ContentInfoCompat.Builder(clip, source).
package viewcompat;

/**
 * Unlike the library's pre-31 implementation, building goes through the public Builder, which
 * picks its own implementation by SDK level.
 */
public class ContentBuilder implements bridge.Wrapper {
    protected final androidx.core.view.ContentInfoCompat.Builder real;

    public ContentBuilder(android.content.ClipData clip, int source) {
        this.real = new androidx.core.view.ContentInfoCompat.Builder(clip, source);
    }

    public androidx.core.view.ContentInfoCompat build() {
        return real.build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
