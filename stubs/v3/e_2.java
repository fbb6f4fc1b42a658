// Stands for androidx.core.util.Pools.SimplePool (R8 name): new e_2(maxPoolSize, mask).
package v3;

public class e_2<T> extends androidx.core.util.Pools.SimplePool<T> {
    public e_2(int maxPoolSize, int unusedMask) {
        super(maxPoolSize);
    }
}
