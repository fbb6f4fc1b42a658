// Stands for kotlin.jvm.functions.Function1 as the reward-earned callback type (the renamed
// lambda the rewarded-ad listener calls with the reward).
package uicallbacks;

public interface RewardCallback extends functions.Function1 {
}
