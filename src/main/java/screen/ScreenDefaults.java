// The initial value of AppUtils.ScreenLayout's saveable sheet state: { mutableStateOf(false) }.
package screen;

public final class ScreenDefaults implements functions.Function0 {
    /**
     * One shared instance serves every caller; it has no fields, so sharing it shares no state.
     */
    public static final ScreenDefaults STATE_INIT = new ScreenDefaults();

    private ScreenDefaults() {
    }

    @Override
    public Object invoke() {
        // Each call returns a new state that starts at Boolean.FALSE.
        return statefactory.StateFactory.mutableStateOf(Boolean.FALSE, runtime.EqualityPolicies.STRUCTURAL);
    }
}
