/*
 * Static one-line wrappers around Android and java.nio calls, all of which need Android API level
 * 26 or later. The notification helpers create the default and shortcut channels and set their
 * descriptions and badge flag.
 */
package app.loading;

import android.app.NotificationChannel;
import android.graphics.Canvas;
import android.graphics.Path;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.StrictMode;
import android.util.Size;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.FileAttribute;

public abstract class SystemUtils {
    public static void setupOngoingChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Ongoing shortcut notification channel");
    }

    public static void disableBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static NotificationChannel createDefaultChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("default", "Default", 4);
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class klass) {
        // Builds an output configuration for a surface of the given size and class that is
        // supplied later.
        return new OutputConfiguration(size, klass);
    }

    public static void noOp() {}

    public static void configureDefaultChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Default notification channel");
    }

    public static void clipOutPath(Canvas canvas, Path path) {
        // Removes path from the current clip region, so later drawing skips that area.
        canvas.clipOutPath(path);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        // Makes StrictMode flag unbuffered I/O on threads that use the built policy.
        builder.detectUnbufferedIo();
    }

    public static void createDirectories(java.nio.file.Path path, FileAttribute[] attributes) throws IOException {
        // Also creates any missing parent directories, and succeeds when the directory already
        // exists.
        Files.createDirectories(path, attributes);
    }

    public static NotificationChannel createShortcutChannel() {
        // Importance 2 is IMPORTANCE_LOW, so notifications on this channel make no sound.
        return new NotificationChannel("shortcut", "Shortcut", 2);
    }
}
