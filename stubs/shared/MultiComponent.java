// Stands for com.google.firebase.messaging.NotificationParams.isNotification and R8-merged Glide classes: (arrayPool, 8) StreamEncoder; (7) DataUrlLoader.StreamFactory; (contentResolver, 9) UriLoader.StreamFactory.
package shared;

public final class MultiComponent implements bridge.Wrapper {
    public final Object real;

    /**
     * The kind argument is ignored here; each constructor builds the one Glide object that its
     * other parameters fit.
     */
    public MultiComponent(com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool, int kind) {
        this.real = new com.bumptech.glide.load.model.StreamEncoder(arrayPool);
    }

    /** com.google.firebase.messaging.NotificationParams.isNotification(data): "gcm.n.e" (or its old "gcm.notification.e" key) is "1". */
    public static boolean isNotification(android.os.Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public MultiComponent(int kind) {
        this.real = new com.bumptech.glide.load.model.DataUrlLoader.StreamFactory();
    }

    public MultiComponent(android.content.ContentResolver resolver, int kind) {
        this.real = new com.bumptech.glide.load.model.UriLoader.StreamFactory(resolver);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
