// Stands for androidx.collection.ArrayMap (R8 name): the real map.
package s0;

public class f_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public f_2() {
        super();
    }
}
