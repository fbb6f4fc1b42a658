// Stands for androidx.compose.runtime.MutableIntState (R8 name): holds the real state; f = intValue,
// i = intValue's setter.
package r1;

import androidx.compose.runtime.MutableIntState;

public final class k1_2 implements bridge.Wrapper {
    public final MutableIntState real;

    public k1_2(MutableIntState real) {
        this.real = real;
    }

    public int f() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
