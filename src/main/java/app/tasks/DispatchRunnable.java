/*
 * Runnable that calls a() on its callback when mode is 1, and b() for any other mode.
 */
package app.tasks;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final d0.h0_2 callback;

    public DispatchRunnable(d0.h0_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (mode) {
            case ERROR -> callback.a();

            default -> callback.b();
        }
    }

    private final static int ERROR = 1;
}
