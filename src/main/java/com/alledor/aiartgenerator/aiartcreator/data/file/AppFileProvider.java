package com.alledor.aiartgenerator.aiartcreator.data.file;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import com.alledor.aiartgenerator.aiartcreator.R;

public final class AppFileProvider extends FileProvider {
    public static final int stable;

    static {
        stable = 0;
    }

    /**
     * The paths this provider may share come from the R.xml.file_paths resource.
     */
    public AppFileProvider() {
        super(R.xml.file_paths);
    }

    /** The authority this provider is declared under in the manifest. */
    public static final String AUTHORITY = "com.alledor.aiartgenerator.aiartcreator.provider";

    /** A content uri for a saved generated image in the app's own files ("generated"). */
    public static Uri getSaveGeneratedFileUri(Context context, String fileName) {
        return getSavedFileUri(context, "generated", fileName);
    }

    /** A content uri for the saved source photo of a generated or enhanced image ("source"). */
    public static Uri getSaveSourceFileUri(Context context, String fileName) {
        return getSavedFileUri(context, "source", fileName);
    }

    /** A content uri for a saved enhanced image in the app's own files ("enhanced"). */
    public static Uri getSaveEnhancedFileUri(Context context, String fileName) {
        return getSavedFileUri(context, "enhanced", fileName);
    }

    /**
     * A content uri for a scratch file in the cache: the same name gives the same file, so a new
     * write replaces the previous content.
     */
    public static Uri getUri(Context context, String name, String suffix) {
        return FileProvider.getUriForFile(context, AUTHORITY, new File(context.getCacheDir(), name + suffix));
    }

    /**
     * A content uri for a new image in the cache folder "cache_images" (the folder the temporary
     * image repository treats as the app's own copies). A null name takes the current time.
     */
    public static Uri createImageUri(Context context, String name, String extension) {
        File dir = new File(context.getCacheDir(), "cache_images");
        dir.mkdirs();
        String fileName = (name != null ? name : "image_" + System.currentTimeMillis()) + extension;
        return FileProvider.getUriForFile(context, AUTHORITY, new File(dir, fileName));
    }

    /**
     * Files kept by the app live under files/<folder>; the folder is made on first use. The file
     * itself is created by whoever writes to the returned uri.
     */
    private static Uri getSavedFileUri(Context context, String folder, String fileName) {
        File dir = new File(context.getFilesDir(), folder);
        dir.mkdirs();
        return FileProvider.getUriForFile(context, AUTHORITY, new File(dir, fileName));
    }
}
