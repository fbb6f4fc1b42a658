// Stands for androidx.constraintlayout.compose.Dimension.Companion (R8 name): d is fillToConstraints.
package u3;

public final class a0_2 {
    private a0_2() {
    }

    public static final androidx.constraintlayout.compose.Dimension d =
            androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();
    public static final androidx.constraintlayout.compose.Dimension b =
            androidx.constraintlayout.compose.Dimension.Companion.getWrapContent();
}
