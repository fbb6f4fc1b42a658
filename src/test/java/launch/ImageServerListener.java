/*
 * Calls ImageServer.start when the run begins and again as each test starts, so the server has
 * been started before any test body runs.
 */
package launch;

import imageserver.ImageServer;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the image-server stand-in (stubs/imageserver) before the tests and the start command run:
 * surefire names this as its listener.
 */
public class ImageServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        ImageServer.start();
    }

    @Override
    public void testStarted(Description description) throws Exception {
        ImageServer.start();
    }
}
