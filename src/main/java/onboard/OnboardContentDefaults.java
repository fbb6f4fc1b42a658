/*
 * Holds one constant provider whose lambda returns 2 on every call; the private constructor keeps
 * the class from being created.
 */
package onboard;

import kotlin.jvm.functions.Function0;

/**
 * Values the onboarding content screen starts from.
 */
public final class OnboardContentDefaults {
    /**
     * The page count of the onboarding pager (one page per onboarding image), given as the
     * provider rememberPagerState reads it.
     */
    public static final Function0<Integer> initialValue = () -> 2;

    private OnboardContentDefaults() {
    }
}
