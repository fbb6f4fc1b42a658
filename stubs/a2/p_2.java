// Stands for androidx.compose.runtime.saveable.Saver (R8 name): a saveable.Saver wrapper of the real saver.
package a2;

public class p_2 extends saveable.Saver {
    public p_2(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        super(real);
    }
}
