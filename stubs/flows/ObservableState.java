// Stands for kotlinx.coroutines.flow.StateFlow: the renamed interface; kbridge.ReadOnlyStateFlow and kbridge.MutableStateFlowBridge are ones.
package flows;

@SuppressWarnings("rawtypes")
public interface ObservableState extends kotlinx.coroutines.flow.StateFlow {
}
