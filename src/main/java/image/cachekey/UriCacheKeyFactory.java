package image.cachekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import ba.e_2;

import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;

/**
 * Use the Uri's string as the cache key.
 * <p>
 * Note: If the uri scheme is 'android.resource' then the night-mode bits of the configuration are also added to the key.
 */
public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public String key(Object data, Options options) {
        Uri uri = (Uri) data;
        String result;
        // A resource URI can resolve differently in night mode, so the night bits are appended.
        // For example, "...-32" is night and "...-16" is day.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // String.valueOf(data) gives the same text as uri.toString().
            String uriString = String.valueOf(data);
            Configuration configuration = options.getContext().getResources().getConfiguration();
            Bitmap.Config[] validConfigs = e_2.a;
            result = uriString + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } else result = uri.toString();
        return result;
    }
}
