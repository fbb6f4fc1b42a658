/*
 * Coroutine step that takes a list and stores it in the view model's generatedImages, then sets
 * generatedLoading to false. Z binds a fresh copy of the step to the incoming list through g and
 * runs its body at once; i writes the two values in that order without suspending.
 */
package app.ui.collection;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel;

import java.util.List;

public final class CollectionItemsUpdater extends cm.i_2 implements jm.e_2 {

    public final CollectionViewModel viewModel;


    public CollectionItemsUpdater(CollectionViewModel collectionViewModel, am.f_2 continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModel;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        // The value i returns is discarded; Z always returns unit.
        CollectionItemsUpdater updater = (CollectionItemsUpdater) g((List) obj, (am.f_2) obj2);
        wl.p_2 unit = wl.p_2.a;
        updater.i(unit);
        return unit;
    }

    @Override
    public final am.f_2 g(Object obj, am.f_2 continuation) {
        CollectionItemsUpdater updater = new CollectionItemsUpdater(this.viewModel, continuation);
        // The list is stored on the new copy, so this instance's own items field is left
        // unchanged.
        updater.items = obj;
        return updater;
    }


    /**
     * Set only by g on the copy it creates, and cast to List when i runs.
     */
    public Object items;

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(obj);
        List list = (List) this.items;
        CollectionViewModel model = this.viewModel;
        // Publishes the loaded list and clears the loading flag
        model.generatedImages.setValue(list);
        model.generatedLoading.setValue(Boolean.FALSE);
        return wl.p_2.a;
    }
}
