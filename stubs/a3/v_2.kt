// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name): holds the real receiver.
package a3

class v_2(@JvmField val real: androidx.compose.ui.semantics.SemanticsPropertyReceiver) : bridge.Wrapper {
    override fun unwrap(): Any = real
}
