// Stands for kotlinx.coroutines.flow.Flow: the renamed interface; kbridge.ReadOnlyStateFlow and kbridge.MutableStateFlowBridge are ones.
package flows;

@SuppressWarnings("rawtypes")
public interface ValueStream extends kotlinx.coroutines.flow.Flow {
}
