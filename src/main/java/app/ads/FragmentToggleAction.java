/*
 * A one-argument callback that writes a Boolean into the SetWallpaperFragment view model: kind 0
 * sets homeScreenChecked and any other kind sets lockScreenChecked. invoke unboxes its argument,
 * so a null argument fails on unboxing, and it returns Unit otherwise.
 */
package app.ads;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FragmentToggleAction extends Lambda implements Function1 {
    public final int kind;
    public final SetWallpaperFragment fragment;

    public FragmentToggleAction(SetWallpaperFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Only one flag is written and the other is left unchanged, so both may end up true or both
     * false.
     */
    public final void setToggleValue(boolean z) {
        switch (this.kind) {
            case 0:
                this.fragment.getViewModel().homeScreenChecked.setValue(Boolean.valueOf(z));
                return;
            default:
                this.fragment.getViewModel().lockScreenChecked.setValue(Boolean.valueOf(z));
                return;
        }
    }

    @Override
    public final Object invoke(Object bool) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                setToggleValue((Boolean) bool);
                return unit;
            default:
                setToggleValue((Boolean) bool);
                return unit;
        }
    }
}
