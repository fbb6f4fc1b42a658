// Stands for kotlinx.coroutines.flow.MutableStateFlow: the renamed interface; kbridge.MutableStateFlowBridge (made by the factories) is one.
package stateflow;

@SuppressWarnings("rawtypes")
public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
