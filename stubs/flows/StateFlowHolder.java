// Stands for kotlinx.coroutines.flow.MutableStateFlow: the renamed interface; kbridge.MutableStateFlowBridge (made by the factories) is one.
package flows;

@SuppressWarnings("rawtypes")
public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
