// Stand-in for the Pangle (Bytedance) SDK's log upload thread (R8 name; the SDK does not run here):
// a HandlerThread whose handler receives the SDK's message codes (2 ends the thread).
package logthread;

import android.os.Handler;
import android.os.HandlerThread;

public class LogThread extends HandlerThread {
    private Handler handler;

    public LogThread() {
        super("log");
    }

    @Override
    protected void onLooperPrepared() {
        handler = new Handler(getLooper(), message -> {
            if (message.what == 2) {
                quit();
            }
            return true;
        });
    }

    public void sendMessage(int what) {
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }
}
