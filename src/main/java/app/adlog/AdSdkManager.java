/*
 * Process-wide holder, created lazily on the first getInstance call and filled in by init.
 */
package app.adlog;

import android.app.Application;
import android.content.Context;

/**
 * The ad SDK's process-wide state as the loggers read it: the application and its context (set by
 * {@link #init}), and whether the app runs in more than one process. Null until init has run, and
 * every reader checks for that.
 */
public final class AdSdkManager {
    /**
     * volatile together with the double check below means at most one instance is created and no
     * thread sees it half built.
     */
    private static volatile AdSdkManager instance;

    public Application application;
    public Context context;
    public boolean isMultiProcess;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /** Records the application the SDK runs in. */
    public void init(Application application, boolean isMultiProcess) {
        // A second call to init overwrites all three fields.
        this.application = application;
        // Keeps the application-wide context rather than the caller's.
        this.context = application.getApplicationContext();
        this.isMultiProcess = isMultiProcess;
    }
}
