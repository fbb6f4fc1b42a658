package app.ui.collection;

import checks.Intrinsics;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel;
import core.Unit;
import results.ResultUtils;

import java.util.List;

/**
 * Coroutine block that takes a freshly loaded list of favourite inspirations and stores it in the
 * view model.
 */
public final class CollectionUpdateContinuation extends continuations.ContinuationImpl implements functions.Function2 {
    public Object loadedList;
    public final CollectionViewModel viewModel;

    public CollectionUpdateContinuation(CollectionViewModel collectionViewModel, coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create so that each call gets its own loadedList, then
        // runs it straight away. Any result from invokeSuspend is dropped and Unit is returned.
        CollectionUpdateContinuation collectionUpdateContinuation = (CollectionUpdateContinuation) create((List) obj, (coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectionUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        CollectionUpdateContinuation collectionUpdateContinuation = new CollectionUpdateContinuation(this.viewModel, continuation);
        collectionUpdateContinuation.loadedList = obj;
        return collectionUpdateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultUtils.throwOnFailure(obj);
        List list = (List) this.loadedList;
        CollectionViewModel collectionViewModel = this.viewModel;
        collectionViewModel.getClass();
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        // The list is stored before loading is cleared, so an observer that sees loading turn
        // false already finds the new favourites.
        collectionViewModel.favorites.setValue(list);
        collectionViewModel.favoritesLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
