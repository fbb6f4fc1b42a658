// Stand-in for CameraX's ImageCapture use case (CameraX is not on the class path): the capture mode it
// was built with; a capture takes the stand-in camera device's frame (a plain test picture, there
// being no camera here) and saves it as a JPEG to the given file, reporting through the callback on
// the executor, as ImageCapture.takePicture(OutputFileOptions, Executor, OnImageSavedCallback) does.
package media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

public class ImageCaptureUseCase {
    public final int captureMode;

    public ImageCaptureUseCase(int captureMode) {
        this.captureMode = captureMode;
    }

    /** ImageCapture.OnImageSavedCallback: the saved picture's uri, or the failure. */
    public interface OnImageSavedCallback {
        void onImageSaved(Uri savedUri);

        void onError(Exception exception);
    }

    /**
     * Unlike CameraX's asynchronous takePicture, this draws and writes the JPEG on the calling
     * thread before returning; only the callback runs on the executor.
     */
    public void takePicture(File output, Executor executor, OnImageSavedCallback callback) {
        Bitmap frame = Bitmap.createBitmap(960, 1280, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, 960, 1280, Color.DKGRAY, Color.LTGRAY, Shader.TileMode.CLAMP));
        new Canvas(frame).drawRect(0, 0, 960, 1280, paint);
        try (FileOutputStream out = new FileOutputStream(output)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
            executor.execute(() -> callback.onImageSaved(Uri.fromFile(output)));
        } catch (Exception e) {
            executor.execute(() -> callback.onError(e));
        }
    }
}
