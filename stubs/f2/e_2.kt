// Stands for androidx.compose.ui.draw.CacheDrawScope (R8 name): a wrapper of the real scope; a is
// onDrawWithContent, whose block sees the content scope as x2.i0_2.
package f2

import androidx.compose.ui.draw.CacheDrawScope

class e_2(@JvmField val real: CacheDrawScope) : bridge.Wrapper {
    /** onDrawWithContent { block(this) }. */
    @Suppress("UNCHECKED_CAST")
    fun a(block: Any?): Any = real.onDrawWithContent { (block as Function1<Any?, Any?>).invoke(x2.i0_2(this)) }

    override fun unwrap(): Any = real
}
