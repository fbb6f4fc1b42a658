// Stands for androidx.compose.ui.BiasAlignment (R8 name): a wrapper (bridge.AlignmentBridge) around the
// real alignment; new j_2(h, v) is BiasAlignment(h, v).
package d2;

public class j_2 extends bridge.AlignmentBridge {
    public j_2(Object real) {
        super(bridge.Wrapper.real(real));
    }

    public j_2(float horizontalBias, float verticalBias) {
        super(new androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias));
    }
}
