// Stands for the app's shrunk lifecycle helper (R8-merged): owner.lifecycleScope.launch {
// repeatOnLifecycle(RESUMED) { flow.collectLatest(action) } }, handed on to scopes.LifecycleLaunchers.
package app.template;

public final class FlowCollector {
    private FlowCollector() {
    }

    /** Collects flow with the suspend action while the owner is resumed; returns the launched job. */
    public static kbridge.JobBridge collectInScope(Object owner, Object flow, Object action) {
        return scopes.LifecycleLaunchers.launchCollector(owner, flow, action);
    }
}
