// Stands for the app's R8-merged entity mapper (name from the decompiler): EnhancedImageEntity to the
// EnhancedImage model, the URI strings parsed. The stubs build before the app, so both classes are
// reached by name.
package mapper;

import android.net.Uri;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** EnhancedImage(entityId, Uri.parse(enhancedUri), Uri.parse(sourceUri), timestamp). */
    public static Object toEnhancedImage(Object entity) {
        try {
            Class<?> e = entity.getClass();
            long id = e.getField("entityId").getLong(entity);
            String enhanced = (String) e.getField("enhancedUri").get(entity);
            String source = (String) e.getField("sourceUri").get(entity);
            long timestamp = e.getField("timestamp").getLong(entity);
            return Class.forName("app.model.EnhancedImage")
                    .getConstructor(long.class, Uri.class, Uri.class, long.class)
                    .newInstance(id, Uri.parse(enhanced), Uri.parse(source), timestamp);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
