// Stand-in for R8-merged CameraX runnables (camera-core is not on the class path): kind 9 reports a
// closed surface to a session's error listener, kind 24 hands a surface to an output; the decompiled
// owners do that work themselves, so run() here only records the call.
package tasks;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        android.util.Log.d("TaggedRunnable", "run kind " + kind);
    }
}
