/*
 * Builds the composable content for a BaseFragment's ComposeView in two nested layers. Variant 1
 * applies the app theme and renders a variant 0 instance inside it. Variant 0 provides the
 * fragment's ads provider and the view's navigation controller as composition locals and renders
 * ScreenActionLambda for the fragment within them. Both layers skip work when the flags allow it
 * and the composer is skipping.
 */
package app.ads3;

import androidx.compose.ui.platform.ComposeView;

import ads2.AdsViewIds;

import app.checks.Checks;

import app.compose.ArityLambda;
import app.compose.ComposeSurfaceKt;

import app.functions.TwoArgFunction;

import app.lambdas.ComposeLambdas;

import app.navigation.NavigationLocals;

import app.results.UnitValue;

import app.runtime.ComposerInstance;
import app.runtime.CreateArtUiState;
import app.runtime.LocalBinding;
import app.runtime.LocalProvider;

import app.theme.AppTheme;

import app.ui.ComposeExtensions;

import app.ui.lambda.ScreenActionLambda;

public final class ComposeContentLambda extends ArityLambda implements TwoArgFunction {

    // 0 provides the screen locals, any other value wraps the content in the app theme
    public final int variant;

    public final BaseFragment fragment;

    public final ComposeView composeView;

    public ComposeContentLambda(BaseFragment fragment, ComposeView composeView, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases unbox the same way; the variant is handled by the typed overload.
        switch (this.variant) {
            case 0:
                invoke((CreateArtUiState) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke((CreateArtUiState) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void invoke(CreateArtUiState composer, int changed) {
        BaseFragment fragment = this.fragment;
        ComposeView composeView = this.composeView;
        switch (this.variant) {
            case 0: {
                // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows a
                // skip: changed 2 gives 2 and can skip, while changed 3 gives 3 and always
                // composes.
                if ((changed & 11) == 2) {
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalBinding[] values = new LocalBinding[2];
                // getAdsProvider throws if injection has not run; onAttach precedes onCreateView,
                // so by composition time it has.
                values[0] = AdsViewIds.adsProviderHolder.provides(fragment.getAdsProvider());
                LocalProvider navController = NavigationLocals.navController;
                Checks.checkNotNullParameter(composeView, "<this>");
                // Looked up from the ComposeView each time this layer composes.
                values[1] = navController.provides(ComposeExtensions.findNavController(composeView));
                ComposeSurfaceKt.provideLocals(values, ComposeLambdas.rememberLambda(composer, 681576133, new ScreenActionLambda(fragment, 7)), composer, 56);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders a fresh variant 0 instance for the same fragment and view as the themed
                // content.
                AppTheme.ThemeContent(false, false, ComposeLambdas.rememberLambda(composer, 2057192325, new ComposeContentLambda(fragment, composeView, 0)), composer, 384, 3);
                return;
        }
    }
}
