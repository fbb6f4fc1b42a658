package app.ui.collection;

/**
 * The collection screen's tabs, in display order: generated images, enhanced images and favourite
 * inspirations. The ordinal is what the tab-switch handler logs by.
 */
public enum CollectionTab {
    Generated,
    Enhanced,
    Favorites
}
