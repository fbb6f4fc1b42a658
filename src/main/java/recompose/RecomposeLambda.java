// The app's R8-merged restart lambda of the screens' Content (the code stores it as the scope's
// block): the case number picks the screen, whose Content runs again with the same changed flags.
package recompose;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleHomeFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleOnboardFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.InAppPurchaseFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEPrepareFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart block shared by many screens. target is the screen whose Content runs again, tag chooses
 * which cast and call apply, and changed is the mask of the original call. The same object is
 * invoked on every recompose of its scope.
 */
public final class RecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The changed mask that Content first received; it is final, so every restart reuses it.
     */
    public final int changed;
    /**
     * Selects the screen type; tags 18 and 26 have no case of their own.
     */
    public final int tag;
    /**
     * The screen whose Content is re-run. Its class must match the tag's case, or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public RecomposeLambda(int changed, int tag, Object target) {
        super(2);
        this.changed = changed;
        this.tag = tag;
        this.target = target;
    }

    /**
     * Casts the composer, sets the force bit on the stored mask, then dispatches on tag. The
     * incoming second argument is ignored, so every restart uses the same flags.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer up = (Composer) composer;
        // changed | 1 sets bit 0, the force flag, so Content runs its body instead of skipping; a
        // stored 6 becomes 7 before updateChangedFlags adjusts it.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // Each case casts target to one screen class and calls its Content with the composer and
        // flags; the tags run from 13 to 28, without 18 and 26.
        switch (this.tag) {
            case 13:
                ((CollectionFragment) this.target).Content(up, flags);
                break;
            case 14:
                ((ViewEnhancedFragment) this.target).Content(up, flags);
                break;
            case 15:
                ((ViewGeneratedFragment) this.target).Content(up, flags);
                break;
            case 16:
                ((CreateArtFragment) this.target).Content(up, flags);
                break;
            case 17:
                ((CreatingArtFragment) this.target).Content(up, flags);
                break;
            case 19:
                ((CameraFragment) this.target).Content(up, flags);
                break;
            case 20:
                ((CropImageFragment) this.target).Content(up, flags);
                break;
            case 21:
                ((DoodleHomeFragment) this.target).Content(up, flags);
                break;
            case 22:
                ((DoodleOnboardFragment) this.target).Content(up, flags);
                break;
            case 23:
                ((DoodleResultFragment) this.target).Content(up, flags);
                break;
            case 24:
                ((DoodlingFragment) this.target).Content(up, flags);
                break;
            case 25:
                ((InAppPurchaseFragment) this.target).Content(up, flags);
                break;
            case 27:
                ((ManageSubscriptionFragment) this.target).Content(up, flags);
                break;
            case 28:
                ((IEPrepareFragment) this.target).Content(up, flags);
                break;
            // Every other tag lands here, including 18, 26 and anything above 28, so target must
            // then be an IEResultFragment.
            default:
                ((IEResultFragment) this.target).Content(up, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
