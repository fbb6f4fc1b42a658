// Stands for kotlin.jvm.internal.Ref.BooleanRef (R8 name; a final class): c is the element.
package km;

public final class t_2 {
    public boolean c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
