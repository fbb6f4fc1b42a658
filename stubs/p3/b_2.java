// Stands for androidx.compose.ui.unit.Density (R8 name); values are bridge.DensityBridge. Dp values
// are raw floats, sizes packed longs.
package p3;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx(). */
    float l0(float dp);

    /** Size.toDpSize(), packed. */
    long l(long size);

    /** Dp.toPx(). */
    float toPx(float dp);

    /** Int.toDp() (px to raw dp). */
    float toDp(int px);
}
