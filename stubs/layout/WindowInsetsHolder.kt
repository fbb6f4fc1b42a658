// Stands for androidx.compose.foundation.layout.WindowInsetsHolder as the code reads it: the per-view
// cache (a static field) and topInsets (the status bar insets; measure(density) is their top in px).
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import java.util.WeakHashMap

class WindowInsetsHolder(@JvmField val statusBars: WindowInsets) : bridge.Wrapper {
    @JvmField val topInsets = Top()

    inner class Top {
        fun measure(density: Any?): Int = statusBars.getTop(bridge.Wrapper.real(density) as Density)
    }

    override fun unwrap(): Any = statusBars

    companion object {
        @JvmField
        val cache: WeakHashMap<Any, Any> = WeakHashMap()
    }
}
