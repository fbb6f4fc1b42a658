// Not a library class: the shared body of the renamed combine(flow1, flow2, transform) flow classes;
// collect hands on to the real kotlinx.coroutines.flow.FlowKt.combine.
package kbridge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CombinedFlow implements Flow, flow.Flow, flows.ValueStream, bridge.Wrapper {
    public final Flow real;

    protected CombinedFlow(Object flow1, Object flow2, Object transform) {
        this.real = FlowKt.combine((Flow) bridge.Wrapper.real(flow1), (Flow) bridge.Wrapper.real(flow2),
                (kotlin.jvm.functions.Function3) Adapt.suspend3(transform));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
