/*
 * Handles user events from the collection screen for a CollectionFragment, with the handler picked
 * by $id. Id 0 logs the chosen tab and stores it in screenState. Ids 1 and 2 log a selection and
 * navigate to a fixed destination id with the image id in the arguments. Any other id logs a try
 * click, stores a DeferredAction in the fragment's callback and sets loadingState to true.
 */
package app.ui.collection;

import android.util.Log;

import analytics.Analytics;
import app.model.EnhancedImage;
import app.model.GeneratedImage;
import app.model.Inspiration;
import app.settings.screen.DeferredAction;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.FragmentUtils;

public final class CollectionEventHandler extends Lambda implements Function1 {
    /**
     * Fixes which event this instance handles; obj must then be a CollectionTab, GeneratedImage,
     * EnhancedImage or Inspiration for ids 0, 1, 2 and others, or the cast throws
     * ClassCastException.
     */
    public final int $id;
    public final CollectionFragment this$0;

    public CollectionEventHandler(CollectionFragment collectionFragment, int i) {
        super(1);
        this.$id = i;
        this.this$0 = collectionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CollectionFragment collectionFragment = this.this$0;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                CollectionTab collectionTab = (CollectionTab) obj;
                bg.n_2.n(collectionTab, "it");
                // Ordinal 0 logs my_creation_scr, 1 logs my_enhanced_scr and 2 logs favor_scr; any
                // later ordinal logs nothing but is still stored below.
                int ordinal = collectionTab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            f0.f_2.v("EventTracking", "logEvent: favor_scr", null, "favor_scr");
                        }
                    } else {
                        f0.f_2.v("EventTracking", "logEvent: my_enhanced_scr", null, "my_enhanced_scr");
                    }
                } else {
                    f0.f_2.v("EventTracking", "logEvent: my_creation_scr", null, "my_creation_scr");
                }
                // The tab is stored after logging, so observers of screenState see the change
                // last.
                collectionFragment.screenState.setValue(collectionTab);
                return unit;
            case 1:
                Pair[] pairs = new Pair[1];
                GeneratedImage generatedImage = (GeneratedImage) obj;
                bg.n_2.n(generatedImage, "it");
                Log.d("EventTracking", "logEvent: my_creation_scr_item_select");
                Analytics.getInstance().logEvent(null, "my_creation_scr_item_select");
                // imageId is a boxed Long and goes into the pair as is, under the key
                // generatedImageId; branch 2 uses enhancedImageId.
                Long l = generatedImage.imageId;
                pairs[0] = new Pair<>("generatedImageId", l);
                FragmentUtils.navigate(collectionFragment, 2131361862, h1.f1_2.j(pairs));
                return unit;
            case 2:
                Pair[] enhancedPairs = new Pair[1];
                EnhancedImage enhancedImage = (EnhancedImage) obj;
                bg.n_2.n(enhancedImage, "it");
                Log.d("EventTracking", "logEvent: my_enhanced_scr_item_select");
                Analytics.getInstance().logEvent(null, "my_enhanced_scr_item_select");
                Long l2 = enhancedImage.imageId;
                enhancedPairs[0] = new Pair<>("enhancedImageId", l2);
                FragmentUtils.navigate(collectionFragment, 2131361861, h1.f1_2.j(enhancedPairs));
                return unit;
            default:
                Inspiration inspiration = (Inspiration) obj;
                bg.n_2.n(inspiration, "it");
                Log.d("EventTracking", "logEvent: favor_scr_try_click");
                Analytics.getInstance().logEvent(null, "favor_scr_try_click");
                // Remember what to run, then ask the fragment to show the ad first
                collectionFragment.callback = new DeferredAction(25, collectionFragment, inspiration);
                // callback is assigned before loadingState changes, so code that reacts to the
                // change finds the action already in place.
                Boolean bool = Boolean.TRUE;
                collectionFragment.loadingState.setValue(bool);
                return unit;
        }
    }
}
