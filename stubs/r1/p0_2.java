// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name): new p0_2(policy,
// defaultFactory) is compositionLocalOf(policy, defaultFactory), wrapped as the code's locals are.
package r1;

public final class p0_2 extends bridge.CompositionLocalBridge {
    public p0_2(o3_2 policy, jm.a_2 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
