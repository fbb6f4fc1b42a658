// Stands for the flow made by kotlinx.coroutines.flow.combine(flow1, flow2, transform).
package flow;

public final class CombineFlow extends kbridge.CombinedFlow {
    public CombineFlow(Object flow1, Object flow2, Object transform) {
        super(flow1, flow2, transform);
    }
}
