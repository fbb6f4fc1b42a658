// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name), whose fields the
// code writes under their R8 letters (f translationX, g translationY, m rotationZ, s size ...). It is
// the same wrapper as graphics.GraphicsLayerScope; a letter field the block changed wins over the
// named one when the fields are written back to the real scope (last resort: field writes).
package i2

class q0_2(real: androidx.compose.ui.graphics.GraphicsLayerScope) : graphics.GraphicsLayerScope(real) {
    @JvmField var b: Float = scaleX
    @JvmField var c: Float = scaleY
    @JvmField var d: Float = alpha
    @JvmField var f: Float = translationX
    @JvmField var g: Float = translationY
    @JvmField var h: Float = shadowElevation
    @JvmField var k: Float = rotationX
    @JvmField var l: Float = rotationY
    @JvmField var m: Float = rotationZ
    @JvmField var n: Float = cameraDistance
    @JvmField var o: Long = transformOrigin
    @JvmField var p: Any? = shape
    @JvmField var q: Boolean = clip
    @JvmField var r: Int = compositingStrategy
    @JvmField var s: Long = density

    private val b0 = b; private val c0 = c; private val d0 = d; private val f0 = f; private val g0 = g
    private val h0 = h; private val k0 = k; private val l0 = l; private val m0 = m; private val n0 = n
    private val o0 = o; private val p0 = p; private val q0 = q; private val r0 = r

    /**
     * Only letter fields that differ from their starting values are copied back here, and s never
     * is; in Compose these fields are the scope's own state, so every write counts at once.
     */
    override fun store() {
        if (b != b0) scaleX = b
        if (c != c0) scaleY = c
        if (d != d0) alpha = d
        if (f != f0) translationX = f
        if (g != g0) translationY = g
        if (h != h0) shadowElevation = h
        if (k != k0) rotationX = k
        if (l != l0) rotationY = l
        if (m != m0) rotationZ = m
        if (n != n0) cameraDistance = n
        if (o != o0) transformOrigin = o
        if (p !== p0) shape = p
        if (q != q0) clip = q
        if (r != r0) compositingStrategy = r
        super.store()
    }
}
