/*
 * Coroutine step that takes a list and stores it in the view model's inspirations, then sets
 * inspirationLoading to false. Z binds a fresh copy of the step to the incoming list through g and
 * runs its body at once; i writes the two values in that order without suspending.
 */
package app.ui.collection;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel;

import java.util.List;

public final class CollectionSecondaryUpdater extends cm.i_2 implements jm.e_2 {

    public final CollectionViewModel viewModel;


    public CollectionSecondaryUpdater(CollectionViewModel collectionViewModel, am.f_2 continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModel;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        // Whatever i returns is dropped; Z always returns unit.
        CollectionSecondaryUpdater updater = (CollectionSecondaryUpdater) g((List) obj, (am.f_2) obj2);
        wl.p_2 unit = wl.p_2.a;
        updater.i(unit);
        return unit;
    }

    @Override
    public final am.f_2 g(Object obj, am.f_2 continuation) {
        CollectionSecondaryUpdater updater = new CollectionSecondaryUpdater(this.viewModel, continuation);
        // The copy holds the list, so the instance g is called on keeps its own items unchanged.
        updater.items = obj;
        return updater;
    }


    /**
     * Assigned only by g on the new copy and cast to List in i.
     */
    public Object items;

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(obj);
        List list = (List) this.items;
        CollectionViewModel model = this.viewModel;
        // Publishes the loaded list and clears the loading flag
        model.inspirations.setValue(list);
        model.inspirationLoading.setValue(Boolean.FALSE);
        return wl.p_2.a;
    }
}
