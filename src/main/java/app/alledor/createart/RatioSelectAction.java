/*
 * The click action for one ratio item, applied to the shared selected-ratio state. With classId 0
 * it toggles: if the state already holds this ratio, the state becomes Ratio_Free, and otherwise
 * it becomes this ratio. With any other classId it sets the ratio unconditionally. The outer and
 * inner switches both test the same classId, so the result depends only on whether it is 0.
 */
package app.alledor.createart;

import functions.Function0;
import lambdas.Lambda;
import lang.Unit;
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio;
import runtime.MutableState;

public final class RatioSelectAction extends Lambda implements Function0 {
    /**
     * 0 selects toggle behavior, and any other value overwrites.
     */
    public final int classId;
    public final AspectRatio $ratio;
    /**
     * Shared with the sheet, so a write here is what the next recomposition reads.
     */
    public final MutableState $selectedRatio$delegate;

    public RatioSelectAction(AspectRatio aspectRatioOption, MutableState mutableState, int i2) {
        super(0);
        this.classId = i2;
        this.$ratio = aspectRatioOption;
        this.$selectedRatio$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The fallback value written when the current ratio is tapped again.
        AspectRatio aspectRatioOption = AspectRatio.Ratio_Free;
        int i2 = this.classId;
        AspectRatio aspectRatioOption2 = this.$ratio;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$selectedRatio$delegate;
        switch (i2) {
            case 0:
                switch (i2) {
                    case 0:
                        // Selecting the current ratio again resets it to free
                        if (((AspectRatio) mutableState.getValue()) == aspectRatioOption2) {
                            // Example: if the state holds R and R is tapped, Ratio_Free is
                            // written. A second tap on R then finds Ratio_Free, which is not R,
                            // and writes R again.
                            aspectRatioOption2 = aspectRatioOption;
                        }
                        mutableState.setValue(aspectRatioOption2);
                        return unit;
                    default:
                        // Without the toggle check, repeated taps keep writing the same ratio.
                        mutableState.setValue(aspectRatioOption2);
                        return unit;
                }
            // Reached for a nonzero classId. The inner switch then always takes its default
            // branch.
            default:
                switch (i2) {
                    case 0:
                        if (((AspectRatio) mutableState.getValue()) == aspectRatioOption2) {
                            aspectRatioOption2 = aspectRatioOption;
                        }
                        // This toggle branch cannot run from here, because the outer default
                        // already ruled out classId 0.
                        mutableState.setValue(aspectRatioOption2);
                        return unit;
                    default:
                        // Overwrites the state with this ratio regardless of its previous value.
                        mutableState.setValue(aspectRatioOption2);
                        return unit;
                }
        }
    }
}
