/*
 * Copies an image referenced by a content Uri into the device's MediaStore image collection and
 * also into an app file, and returns either a success value or a wrapped failure instead of
 * throwing. The output format and file extension come from the source Uri's text. A watermark is
 * drawn over the gallery copy only when no valid subscription is found and the caller asks for
 * one. Any exception is printed, passed to c_2.D().a(...) and returned wrapped.
 */
package app.gallery;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import bg.n_2;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider;

import app.helpers.FragmentUtils;

import app.media.util.BitmapUtil;
import app.media.util.DateFormats;

import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import sm.j_2;


import wl.p_2;

public final class ImageSaver
{
    static {
        int type = MyApplication.$stable;
    }

    public final MyApplication app;
    public final SubscriptionStatus getSubscription;

    public ImageSaver(MyApplication application, SubscriptionStatus getSubscription)
    {
        n_2.n(application, "app");
        n_2.n(getSubscription, "getSubscription");
        app = application;
        this.getSubscription = getSubscription;
    }

    public final Object saveImageToGallery(Uri uri, boolean bool2)
    {
        Object result;
        MyApplication app = this.app;
        try {
            // Watermark is 1 only when the subscription check fails and bool2 is true, so a
            // subscriber never gets the overlay.
            int watermark = (!FragmentUtils.isConfigValid(getSubscription.getActiveSubscription()) && bool2) ? 1 : 0;

            String uriString = uri.toString();
            n_2.m(uriString, "toString(...)");

            // Derives the extension from the Uri text, with png as the fallback. Any value other
            // than png after lowercasing selects JPEG, so webp would also be written as JPEG.
            String mimeType = j_2.x0('.', uriString, "png");
            Locale locale = Locale.ROOT;
            String toString = mimeType.toLowerCase(locale);
            n_2.m(toString, "this as java.lang.String).toLowerCase(Locale.ROOT)");

            Bitmap.CompressFormat format = n_2.e(toString, "png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;

            ChronoLocalDateTime now = LocalDateTime.now();

            n_2.m(now, "now(...)");

            DateTimeFormatter formatter = DateFormats.weekdayMonthDay;
            // The name comes from the current local time read as UTC epoch seconds, so saves
            // within the same second get the same display name. The extension keeps its original
            // case.
            String filename = "Generated_" + now.toEpochSecond(ZoneOffset.UTC) + "." + mimeType;

            // API 29 and above target the primary external volume explicitly, while older versions
            // use the legacy external collection.
            Uri volumeUri = Build.VERSION.SDK_INT >= 29
                    ? MediaStore.Images.Media.getContentUri("external_primary")
                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

            ContentValues values = new ContentValues();
            values.put("_display_name", filename);

            Uri insertedUri = app.getContentResolver().insert(volumeUri, values);
            if (insertedUri == null) {
                // The failure is returned as a value rather than thrown, so callers must check the
                // result.
                return r6.f_2.q(new Exception("Cannot add image to gallery"));
            }

            OutputStream os = app.getContentResolver().openOutputStream(insertedUri, "w");
            InputStream is = app.getContentResolver().openInputStream(uri);
            // If either stream is null, the gallery write is skipped and execution continues to
            // the app copy.
            if (os != null && is != null) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                if (watermark != 0) {
                    // watermark drawn over the image
                    Bitmap decodeResource = BitmapFactory.decodeResource(app.getResources(), 2131231296);

                    n_2.k(bitmap);
                    n_2.k(decodeResource);
                    bitmap = BitmapUtil.overlayBitmap(bitmap, decodeResource);
                }

                // Quality is 100, and PNG ignores the quality argument.
                bitmap.compress(format, 100, os);
                is.close();
                os.close();
            }

            int flags = AppFileProvider.stable;
            Uri rememberedUri = AppFileProvider.getSaveGeneratedFileUri(app, filename);

            // The source is opened a second time because the first stream was used up by decoding.
            // This copy writes the original bytes, without the watermark.
            InputStream inStream = app.getContentResolver().openInputStream(uri);
            OutputStream outStream = app.getContentResolver().openOutputStream(rememberedUri);

            if (inStream != null && outStream != null) {
                byte[] data = com.bumptech.glide.c_2.Y(inStream);
                outStream.write(data);
                inStream.close();
                outStream.close();

                result = p_2.a;
            } else {
                if (inStream != null) inStream.close();
                if (outStream != null) outStream.close();

                return r6.f_2.q(new Exception("Cannot save to persistence storage"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            com.bumptech.glide.c_2.D().a(e);
            result = r6.f_2.q(e);
        }
        return result;
    }
}
