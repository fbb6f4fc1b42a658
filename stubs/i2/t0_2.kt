// Stands for androidx.compose.ui.graphics.Shape (R8 name) where the code makes its outline: a is
// createOutline(size (packed), layoutDirection, density), the outline as i2.m0_2.
package i2

interface t0_2 {
    /** createOutline(size, layoutDirection, density). */
    fun a(size: Long, layoutDirection: p3.k_2, density: p3.c_2): m0_2
}
