// Stands for androidx.compose.ui.unit.Constraints (R8 name) read from packed constraints: maxHeight (h),
// maxWidth (i), minHeight (j), minWidth (k); a boxed value holds the packed constraints (a).
package p3

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun h(constraints: Long): Int = bridge.constraintsOf(constraints).maxHeight
        @JvmStatic fun i(constraints: Long): Int = bridge.constraintsOf(constraints).maxWidth
        @JvmStatic fun j(constraints: Long): Int = bridge.constraintsOf(constraints).minHeight
        @JvmStatic fun k(constraints: Long): Int = bridge.constraintsOf(constraints).minWidth
    }
}
