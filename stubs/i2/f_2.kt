// Stands for androidx.compose.ui.graphics.AndroidPaint (R8 name): a Paint that hands every call on to
// the real Paint(); a is its framework paint (asFrameworkPaint).
package i2

import androidx.compose.ui.graphics.Paint

class f_2(@JvmField val real: Paint = androidx.compose.ui.graphics.Paint()) : Paint by real, bridge.Wrapper {
    @JvmField
    val a: android.graphics.Paint = real.asFrameworkPaint()

    override fun unwrap(): Any = real
}
