// Stands for the app's event logger over Firebase Analytics (R8 name th.a_2): a() = getInstance,
// a(params, name) = logEvent, handing on to the FirebaseAnalytics stand-in.
package th;

public final class a_2 extends standin.EventLog {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 a() {
        return INSTANCE;
    }
}
