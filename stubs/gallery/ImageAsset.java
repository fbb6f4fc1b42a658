// Stands for com.apero.gallery.model.Image (the Apero gallery picker's image item; that library is not on the class path): id, bucket and content Uri.
package gallery;

import android.net.Uri;

public class ImageAsset {
    public final long id;
    public final long bucketId;
    public final Uri uri;

    public ImageAsset(long id, long bucketId, Uri uri) {
        this.id = id;
        this.bucketId = bucketId;
        this.uri = uri;
    }
}
