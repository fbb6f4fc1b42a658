package components;

import runtime.CreateArtUiState;
import ui.Modifier;

/**
 * Restart targets of app.clock.ActionLambda modes 2 (Divider) and 3 (Placeholder). No composable in
 * the tree restarts through those modes (only mode 1, the premium header, is built), so they have no
 * known content: they compose nothing and take no space.
 */
public final class Components {
    private Components() {
    }

    public static final void Divider(Modifier modifier, CreateArtUiState composer, int changed, int defaults) {
    }

    public static final void Placeholder(Modifier modifier, CreateArtUiState composer, int changed, int defaults) {
    }

    /**
     * The screens' top bar: start icon and its click, title, end icon and its click (colours as
     * raw longs, 0 for the default white), drawn by ScreenBars.topBar.
     */
    public static final void showConfigRow(Object modifier, Integer startIcon, Object onStartClick, long startTint, String title,
            long titleColor, Integer endIcon, Object onEndClick, long endTint, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBars.topBar(modifier, startIcon, onStartClick, startTint, title, titleColor, endIcon, onEndClick, endTint,
                contentPadding, composer, changed);
    }

    /**
     * The language list of the settings screen: every language, the device's own first, with the
     * selected one marked; a tap hands the language to onSelect.
     */
    public static final void showLanguageList(com.alledor.aiartgenerator.aiartcreator.domain.model.Language selected, Object onSelect,
            Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The list call takes the languages first, so every parameter slot of the masks moves up by
        // one (the force bit 0 stays).
        com.facebook.applinks.b_2.e(com.alledor.aiartgenerator.aiartcreator.domain.model.Language.Companion.getSortedList(), selected,
                onSelect, modifier, composer, (changed & 1) | (changed & ~1) << 3, defaults << 1);
    }
}
