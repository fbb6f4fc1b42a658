// Stands for kotlinx.coroutines.flow.Flow: the renamed interface; kbridge.ReadOnlyStateFlow and kbridge.MutableStateFlowBridge are ones.
package flow;

@SuppressWarnings("rawtypes")
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
