// Stands for kotlinx.coroutines.internal.Symbol (R8 name; the int is the R8-merged class's kind): holds
// the real symbol.
package markers;

import kotlinx.coroutines.internal.Symbol;

public final class Marker implements bridge.Wrapper {
    public final Symbol real;

    public Marker(String symbol, int kind) {
        this.real = new Symbol(symbol);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
