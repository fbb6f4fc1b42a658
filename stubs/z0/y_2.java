// Stands for androidx.compose.foundation.layout.BoxScope (R8 name); the instance is
// androidx.compose.foundation.layout.b_2.a.
package z0;

public interface y_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(modifier, alignment). */
    bridge.ModifierBridge a(Object modifier, Object alignment);
}
