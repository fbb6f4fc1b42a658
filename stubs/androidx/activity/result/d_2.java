// Stands for androidx.activity.result.ActivityResultLauncher (R8 name): a = launch(input),
// b = unregister().
package androidx.activity.result;

public abstract class d_2 {
    public abstract void a(Object input);

    public abstract void b();
}
