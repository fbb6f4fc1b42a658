// Stands for kotlinx.coroutines.flow.MutableStateFlow: the renamed interface; kbridge.MutableStateFlowBridge (made by the factories) is one.
package xm;

@SuppressWarnings("rawtypes")
public interface x0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** setValue(value). */
    @SuppressWarnings("unchecked")
    default void k(Object value) {
        setValue(value);
    }
}
