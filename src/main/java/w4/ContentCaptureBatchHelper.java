/*
 * Static hook taking a content capture session and view structures; its body is empty, so calls do
 * nothing.
 */
package w4;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureBatchHelper {
    public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {}
}
