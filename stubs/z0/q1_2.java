// Stands for androidx.compose.foundation.layout.RowScope (R8 name); values are bridge.RowScopeBridge.
package z0;

public interface q1_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, 1f, fill) (R8 kept only fill). */
    bridge.ModifierBridge a(Object modifier, boolean fill);
}
