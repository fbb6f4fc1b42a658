// Stands for androidx.lifecycle.viewmodel.CreationExtras (R8 name): the abstract base, so the code's
// declared type accepts extras; o5.a_2.b is the empty one.
package o5;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
