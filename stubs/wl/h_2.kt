// Stands for kotlin.Pair (R8 name, final): holds the two values and hands the real Pair on.
package wl

class h_2(@JvmField val a: Any?, @JvmField val b: Any?) : bridge.Wrapper {
    /** Other callers read first and second under these names. */
    @JvmField val c: Any? = a
    @JvmField val d: Any? = b

    override fun unwrap(): Any = Pair(a, b)
}
