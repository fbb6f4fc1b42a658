// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the arrange names:
// a bridge.ArrangementBridge of the real arrangement.
package arrange;

public class ArrangementValue extends bridge.ArrangementBridge implements HorizontalArrangement, VerticalArrangement {
    public ArrangementValue(Object real) {
        super(bridge.Wrapper.real(real));
    }
}
