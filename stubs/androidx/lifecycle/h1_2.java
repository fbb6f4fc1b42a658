// Stands for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface h1_2 extends ViewModelProvider.Factory {
}
