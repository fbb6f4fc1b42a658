/*
 * A two-argument coroutine body that shows the splash ad from the fragment's ads provider when it
 * receives true. invoke passes the boolean through create into a new instance and runs its body at
 * once.
 */
package app.splash;

import continuationimpl.ContinuationImpl;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashFragment;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2;

import core.Unit;

import utils.FragmentUtils;

public final class SplashAdCollector extends ContinuationImpl implements Function2 {

    /**
     * Copied in by create from the first invoke argument; false leaves the body doing nothing.
     */
    public boolean visible;
    public final SplashFragment fragment;

    public SplashAdCollector(SplashFragment splashFragment, Continuation continuation) {
        super(2,continuation);
        fragment = splashFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SplashAdCollector splashAdCollector = new SplashAdCollector(fragment,(Continuation)continuation);
        splashAdCollector.visible = ((Boolean)obj).booleanValue();
        return splashAdCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean visible = ((Boolean)obj).booleanValue();
        Continuation continuation = (Continuation)obj2;
        ((SplashAdCollector)create((Boolean)Boolean.valueOf(visible), continuation)).invokeSuspend(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through FragmentUtils.throwOnFailure before the flag is looked
        // at.
        FragmentUtils.throwOnFailure(result);
        if (visible) {
            SplashFragment spFragment = fragment;
            // requireContext needs the fragment to still be attached when this runs.
            spFragment.getAdsProvider().splashAd.showIfAvailable(spFragment.requireContext());
        }

        return Unit.INSTANCE;
    }
}
