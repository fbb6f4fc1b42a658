package app.ui.collection;

import com.alledor.aiartgenerator.aiartcreator.common.Status;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment;

/**
 * Single-argument callback for the generated-image fragment; the type selects status handling, a
 * switch toggle, or dialog dismissal.
 */
public final class GeneratedFragmentCallback extends km.l_2 implements jm.c_2 {

    public final int type;

    public final ViewGeneratedFragment fragment;


    public GeneratedFragmentCallback(ViewGeneratedFragment viewGeneratedFragment, int i) {
        super(1);
        this.type = i;
        this.fragment = viewGeneratedFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        wl.p_2 unit = wl.p_2.a;
        switch (this.type) {
            case 0:
                Status processStatus = (Status) obj;
                int index = ViewGeneratedFragment.$stable;
                this.fragment.viewModel().setStatus(processStatus);
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Turning the switch off notifies the view model first; the checked state is
                // updated either way.
                if (!booleanValue) {
                    ViewGeneratedFragment viewGeneratedFragment = this.fragment;
                    int currentIndex = ViewGeneratedFragment.$stable;
                    viewGeneratedFragment.getViewModel().onDisabled();
                }
                this.fragment.dialogFlag.setValue(Boolean.valueOf(booleanValue));
                return unit;
            default:
                // Any other type hides the dialog and clears the pending flag, ignoring the
                // argument.
                this.fragment.upgradeFlag.setValue(Boolean.FALSE);
                this.fragment.viewModel().firstLoad = false;
                return unit;
        }
    }
}
