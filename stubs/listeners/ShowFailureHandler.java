// Stands for a shrunk Kotlin lambda of the reward-ad show path (id kept): logs the show failure of
// the group and hands the error on to onFailedToShow.
package listeners;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShowFailureHandler extends Lambda<Object> implements functions.Function1 {
    public final int id;
    public final Object group;
    private final kotlin.jvm.functions.Function1<Object, ?> onFailedToShow;

    @SuppressWarnings("unchecked")
    public ShowFailureHandler(int id, Object group, kotlin.jvm.functions.Function1 onFailedToShow) {
        super(1);
        this.id = id;
        this.group = group;
        this.onFailedToShow = onFailedToShow;
    }

    @Override
    public Object invoke(Object error) {
        Log.e("RewardAdGroup", "showAd: failed to show: " + error);
        if (onFailedToShow != null) {
            onFailedToShow.invoke(error);
        }
        return Unit.INSTANCE;
    }
}
