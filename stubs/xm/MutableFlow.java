// Stands for kotlinx.coroutines.flow.MutableStateFlow: the renamed interface; kbridge.MutableStateFlowBridge (made by the factories) is one.
package xm;

@SuppressWarnings("rawtypes")
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
