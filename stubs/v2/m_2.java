// Stands for androidx.compose.ui.layout.ContentScale (R8 name); values are bridge.ContentScaleBridge.
package v2;

public interface m_2 extends androidx.compose.ui.layout.ContentScale {
    /** computeScaleFactor(srcSize, dstSize) on packed Size values, giving a packed ScaleFactor. */
    long c(long srcSize, long dstSize);
}
