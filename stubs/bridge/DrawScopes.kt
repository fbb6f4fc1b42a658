// Not a library class: wraps the real DrawScope / ContentDrawScope that the library hands to draw
// lambdas, so that the decompiled lambdas can cast it to their names for it (node.ContentDrawScope,
// drawing.DrawScope, graphics.DrawScope). Every draw call is handed on to the real scope.
package bridge

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

open class DrawScopeBridge(@JvmField val realScope: DrawScope) : DrawScope by realScope, Wrapper,
    drawing.DrawScope, graphics.DrawScope, drawscope.DrawScope {
    override fun unwrap(): Any = realScope
}

object DrawScopes {
    /** The scope under the decompiled code's names (a ContentDrawScope becomes node.ContentDrawScope). */
    @JvmStatic
    fun wrap(scope: Any?): Any? = when (scope) {
        is DrawScopeBridge -> scope
        is ContentDrawScope -> node.ContentDrawScope(scope)
        is DrawScope -> DrawScopeBridge(scope)
        else -> scope
    }
}
