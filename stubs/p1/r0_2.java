// Stands for material3's AppBarKt (R8 name): b is TopAppBarTitleInset (12 dp, raw).
package p1;

public final class r0_2 {
    private r0_2() {
    }

    public static final float b = 12;
}
