/*
 * Handles data as a ParcelFileDescriptor: it opens files read-only, feeds descriptors to media
 * retrievers and extractors, and closes them. The trigger field is set by whichever constructor
 * runs and is read only by buildLoader, which picks between a delayed loader and a registry-backed
 * multi-model loader. The class also holds unrelated helpers that merge cached and fresh HTTP
 * headers, open a GET connection and build a one-segment Path. Lifecycle listeners are started at
 * once and not kept.
 */
package app.loader;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import runtime.Intrinsics;

import net.Headers;

import headers.HeadersBuilder;

import config.Config;

import cache.CacheKey;

import load.LoadResult;

import encode.Encoder;

import decode.ResourceDecoder;

import model.DelayedLoader;
import model.Loader;
import model.ModelLoader;
import model.ModelLoaderFactory;
import model.ModelLoaderRegistry;
import model.MultiModelLoader;

import transcode.ResourceTranscoder;
import transcode.Transcoder;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import connection.HttpResponse;

import provider.LoaderProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import text.Strings;

import owner.Owner;
import owner.OwnerWrapper;

public final class DescriptorLoader
        implements ResourceDecoder,
        Loader,
        ModelLoaderFactory,
        ResourceTranscoder,
        Transcoder,
        Lifecycle {

    /**
     * Read only by buildLoader to choose which loader it returns.
     */
    public int trigger;

    public DescriptorLoader() {
        this.trigger = 6;
    }

    public DescriptorLoader(int trigger) {
        this.trigger = trigger;
    }

    /**
     * For example, 15 and 7 are kept, while 6, 9, 20 or 24 become 0, so this constructor can never
     * select the DelayedLoader branch; the second argument is ignored.
     */
    public DescriptorLoader(int trigger, int unused) {
        // Values without a matching variant fall back to 0.
        this.trigger = trigger != 0 && (trigger == 1 || trigger == 2 || trigger == 3 || trigger == 4 || trigger == 5 || (trigger >= 11 && trigger <= 19) || trigger == 7 || trigger == 8) ? trigger : 0;
    }

    /**
     * Reads config.enabled, so a null config throws NullPointerException.
     */
    public DescriptorLoader(Config config) {
        this.trigger = 10;
        boolean enabled = config.enabled;
    }

    /**
     * Throws JSONException when either quantity key is missing or not numeric, so a bad object
     * yields no instance.
     */
    public DescriptorLoader(JSONObject object) throws JSONException {
        this.trigger = 21;
        object.getInt("maximumQuantity");
        object.getInt("remainingQuantity");
    }

    /**
     * Throws if owner is null, before any wrapper is created.
     */
    public static OwnerWrapper forOwner(final Owner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return new OwnerWrapper(owner);
    }

    /**
     * data must be a ParcelFileDescriptor here and in the other data methods; any other type fails
     * with ClassCastException.
     */
    @Override
    public void setRetrieverSource(MediaMetadataRetriever retriever, Object data) {
        retriever.setDataSource(((ParcelFileDescriptor) data).getFileDescriptor());
    }

    @Override
    public File getCacheFile(CacheKey cacheKey) {
        return null;
    }

    @Override
    public Class<ParcelFileDescriptor> getResourceClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void close(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    @Override
    public void databaseInit(CacheKey cacheKey, LoadResult db) {

    }

    @Override
    public void setDataSource(MediaExtractor extractor, Object data) throws IOException {
        extractor.setDataSource(((ParcelFileDescriptor) data).getFileDescriptor());
    }

    /**
     * Throws FileNotFoundException when the file cannot be opened; the returned descriptor stays
     * open until it is closed, for example through close(Object).
     */
    @Override
    public Object openTarget(File file) throws FileNotFoundException {
        // 0x10000000 is ParcelFileDescriptor.MODE_READ_ONLY
        return ParcelFileDescriptor.open(file, 0x10000000);
    }

    @Override
    public void release() {}

    // Combines cached and fresh headers; 1xx warnings are dropped and hop-by-hop headers come from neither side.
    public final Headers mergeHeaders(Headers requestHeaders, Headers responseHeaders) {
        final HeadersBuilder headersBuilder = new HeadersBuilder();
        int i = 0;
        for (int length = requestHeaders.size(); i < length; i++) {
            final String field = requestHeaders.name(i);
            final String valueName = requestHeaders.value(i);
            // A request header is dropped if it is a Warning whose value starts with "1";
            // otherwise it is kept only if it is Content-Length, Content-Encoding or Content-Type,
            // a hop-by-hop name, or absent from the response. For example, request ETag a with
            // response ETag b keeps only b.
            if ((!Strings.equalsIgnoreCase("Warning", field) || !Strings.startsWith(valueName, "1", false))
                    && (Strings.equalsIgnoreCase("Content-Length", field) || Strings.equalsIgnoreCase("Content-Encoding", field)
                    || Strings.equalsIgnoreCase("Content-Type", field) || !isAllowedHeader(field) || responseHeaders.get(field) == null)) {
                headersBuilder.add(field, valueName);
            }
        }
        int i2 = 0;
        for (int length2 = responseHeaders.size(); i2 < length2; i2++) {
            final String field2 = responseHeaders.name(i2);
            // Response headers are appended after the request ones, except the three content
            // headers and hop-by-hop names, so those come only from the request side.
            if (!Strings.equalsIgnoreCase("Content-Length", field2) && !Strings.equalsIgnoreCase("Content-Encoding", field2) && !Strings.equalsIgnoreCase("Content-Type", field2) && isAllowedHeader(field2)) {
                headersBuilder.add(field2, responseHeaders.value(i2));
            }
        }
        return headersBuilder.build();
    }

    // Returns false for hop-by-hop headers.
    public final boolean isAllowedHeader(String headerName) {
        return !Strings.equalsIgnoreCase("Connection", headerName) && !Strings.equalsIgnoreCase("Keep-Alive", headerName) && !Strings.equalsIgnoreCase("Proxy-Authenticate", headerName) &&
                !Strings.equalsIgnoreCase("Proxy-Authorization", headerName) && !Strings.equalsIgnoreCase("TE", headerName) && !Strings.equalsIgnoreCase("Trailers", headerName) &&
                !Strings.equalsIgnoreCase("Transfer-Encoding", headerName) && !Strings.equalsIgnoreCase("Upgrade", headerName);
    }


    @Override
    public ModelLoader buildLoader(ModelLoaderRegistry modelLoaderRegistry) {
        // Only 24 builds a DelayedLoader over a LoaderProvider made from this object; every other
        // value, including the default 6, wraps the registry's Uri to ParcelFileDescriptor loader.
        switch (trigger) {
            case 24:
                return new DelayedLoader(new LoaderProvider(this, 6), 0);
            default:
                return new MultiModelLoader(modelLoaderRegistry.build(Uri.class, ParcelFileDescriptor.class), 0);
        }
    }

    @Override
    public void write(Bitmap bitmap, Encoder encoder) {

    }

    @Override
    public void removeListener(LifecycleListener lifecycleListener) {

    }

    /**
     * Fires onStart immediately and keeps no reference, so removeListener has nothing to undo.
     */
    @Override
    public void addListener(LifecycleListener lifecycleListener) {
        lifecycleListener.onStart();
    }

    /**
     * Throws IOException for a malformed URL or a failed connect; the connection is not
     * disconnected here but handed to the returned HttpResponse.
     */
    public static final HttpResponse openConnection2(String urlStr) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(urlStr).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new HttpResponse(connection);
    }

    /**
     * Builds an open path with one straight segment from (x1, y1) to (x2, y2).
     */
    public static final Path createLinePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

}
