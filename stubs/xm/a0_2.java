// Stands for the flow made by kotlinx.coroutines.flow.combine(flow1, flow2, transform) (R8 name).
package xm;

public final class a0_2 extends kbridge.CombinedFlow {
    public a0_2(Object flow1, Object flow2, Object transform) {
        super(flow1, flow2, transform);
    }
}
