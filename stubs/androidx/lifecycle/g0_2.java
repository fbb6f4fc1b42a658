// Stands for androidx.lifecycle.MutableLiveData (f = observeForever, i = removeObserver, k = setValue).
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 extends MutableLiveData<Object> {
    public g0_2() {
        super();
    }

    /** observeForever(observer). */
    public void f(Observer observer) {
        observeForever(observer);
    }

    /** removeObserver(observer). */
    public void i(Observer observer) {
        removeObserver(observer);
    }

    /** setValue(value). */
    public void k(Object value) {
        setValue(value);
    }
}
