// Stands for kotlinx.coroutines.flow.MutableStateFlow: the renamed interface; kbridge.MutableStateFlowBridge (made by the factories) is one.
package flows;

@SuppressWarnings("rawtypes")
public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
