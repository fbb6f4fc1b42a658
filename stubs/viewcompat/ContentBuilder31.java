// Stands for androidx.core.view.ContentInfoCompat.BuilderCompatImpl31: the real builder (see ContentBuilder).
package viewcompat;

public class ContentBuilder31 extends ContentBuilder {
    public ContentBuilder31(android.content.ClipData clip, int source) {
        super(clip, source);
    }
}
