// Stands for kotlin.jvm.internal.Ref.FloatRef (R8 name; a final class): c is the element.
package km;

public final class u_2 {
    public float c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
