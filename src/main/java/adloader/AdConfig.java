package adloader;

import stateflow.MutableStateHolder;
import stateflow.StateFlowFactory;

public final class AdConfig{
    public final MutableStateHolder enabledFlow = StateFlowFactory.create(true);
    /** The enabled flag, as the activity's banner reads it (MainActivity). */
    public final MutableStateHolder isEnabled = enabledFlow;
    /**
     * Fixed unit id and placement; the enabled flag starts true.
     */
    public final String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public final String placement = "banner_home";
}
