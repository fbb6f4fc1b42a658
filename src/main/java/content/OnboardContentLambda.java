/*
 * Wraps the onboarding pages in a two-argument function that the sheet can compose. invoke casts
 * the composer, returns early when the runtime allows skipping, and otherwise calls OnboardPages
 * with the three captures. The captures are fixed at construction, so every composition uses the
 * same pager state, fragment and scope.
 */
package content;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardContentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the onboarding sheet (kind 3 of the lambdas R8 merged here): the onboarding pages
 * drawn by OnboardContentKt.OnboardPages over the remembered pager state, the fragment and the
 * remembered coroutine scope.
 */
public final class OnboardContentLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Object pagerState;
    public final OnboardContentFragment fragment;
    public final Object scope;
    public final int tag;

    public OnboardContentLambda(Object pagerState, OnboardContentFragment fragment, Object scope, int tag) {
        super(2);
        this.pagerState = pagerState;
        this.fragment = fragment;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Nothing changed and the composer may skip: keep what is shown.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            // For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
            // always composes.
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The pages get 0 as their changed mask, so none of the three captures is passed on as
        // known unchanged.
        OnboardContentKt.OnboardPages(pagerState, fragment, scope, c, 0);
        return Unit.INSTANCE;
    }
}
