// Stands for androidx.activity.ComponentActivity (R8 name); the real class, subclassed so that values pass as it.
package androidx.activity;

public abstract class l_2 extends ComponentActivity {
}
