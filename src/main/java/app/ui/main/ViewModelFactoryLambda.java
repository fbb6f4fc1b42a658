/*
 * Supplies an owner activity's view-model factory or view-model store as a no-argument function,
 * chosen by kind. invoke returns the default ViewModelProvider.Factory for kinds 0, 2 and 4 and
 * the ViewModelStore for every other kind, including 1, 3, negatives and values above 4.
 */
package app.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import checks.Intrinsics;

import lambda.Lambda;

import functions.Function0;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    /**
     * Only decides factory versus store in invoke; inside each provider every branch does the same
     * work.
     */
    public final int kind;
    public final ComponentActivity owner;

    public ViewModelFactoryLambda(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.owner = activity;
    }

    /**
     * Each call asks the owner afresh, and the value passes through checkNotNullExpressionValue
     * under the name defaultViewModelProviderFactory before it is returned.
     */
    public final ViewModelProvider.Factory factoryProvider() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        switch (this.kind) {
            case 0: {
                ComponentActivity activity = this.owner;
                defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                break;
            }
            case 2: {
                ComponentActivity activity = this.owner;
                defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                break;
            }
            default: {
                ComponentActivity activity = this.owner;
                defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                break;
            }
        }
        return defaultViewModelProviderFactory;
    }

    /**
     * Same pattern as factoryProvider, for the owner's ViewModelStore; kinds 1, 3 and all others
     * share one result.
     */
    public final ViewModelStore viewModelStoreProvider() {
        ViewModelStore viewModelStore;
        switch (this.kind) {
            case 1: {
                ComponentActivity activity = this.owner;
                viewModelStore = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                break;
            }
            case 3: {
                ComponentActivity activity = this.owner;
                viewModelStore = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                break;
            }
            default: {
                ComponentActivity activity = this.owner;
                viewModelStore = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                break;
            }
        }
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return factoryProvider();
            case 1:
                return viewModelStoreProvider();
            case 2:
                return factoryProvider();
            case 3:
                return viewModelStoreProvider();
            case 4:
                return factoryProvider();
            // Kind 5, 6 or -1 lands here and gets the store, so only the three listed kinds 0, 2
            // and 4 give a factory.
            default:
                return viewModelStoreProvider();
        }
    }
}
