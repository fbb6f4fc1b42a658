// Stands for kotlinx.coroutines.flow.MutableStateFlow: the renamed interface; kbridge.MutableStateFlowBridge (made by the factories) is one.
package flow;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** kotlinx.coroutines.flow.update { value }: sets the value atomically (compare-and-set loop). */
    @SuppressWarnings("unchecked")
    default void update(Object value) {
        kotlinx.coroutines.flow.StateFlowKt.update(this, old -> value);
    }
}
