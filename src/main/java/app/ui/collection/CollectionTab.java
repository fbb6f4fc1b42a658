/*
 * Lists the collection tabs with a string resource for each tab's button title. Declaration order
 * is both the display order and each tab's ordinal (Generated 0, Enhanced 1, Favorites 2).
 */
package app.ui.collection;

import com.alledor.aiartgenerator.aiartcreator.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The collection screen's tabs, in display order: generated images, enhanced images and favourite
 * inspirations, each with its tab button's title. The ordinal is what the tab-switch handler logs by.
 */
public enum CollectionTab {
    Generated(R.string.my_creation),
    Enhanced(R.string.enhanced),
    Favorites(R.string.favourite);

    /** The tabs in order, as Kotlin's entries gives them (the tab row draws one button each). */
    public static final List<CollectionTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int titleRes;

    CollectionTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
