// Stands for an R8-merged app lambda (case 8) that hands the earned reward on: { onRewardEarned(it) }.
package callbacks;

public final class RewardEarnedAdapter extends bridge.Callback implements uicallbacks.RewardCallback {
    public RewardEarnedAdapter(int tag, Object onRewardEarned) {
        // The tag is ignored, so every tag forwards to onRewardEarned.
        super((a, b) -> bridge.Callback.invokeAny(onRewardEarned, a, b));
    }
}
