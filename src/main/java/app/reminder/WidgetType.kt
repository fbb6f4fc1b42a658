package app.reminder

/**
 * What the full-screen reminder shows; the activity reads it by name from the "widgetType" extra and
 * falls back to TryStyle.
 */
enum class WidgetType {
    /** Two styles side by side, with a button that opens art creation. */
    TryStyle,

    /** An invitation to enhance a photo, with a button that opens enhance. */
    EnhanceImage,
}
