package app.media.util;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    static {
        // These formatters are built during class loading but not kept.
        DateTimeFormatter.ofPattern("d/M");
        DateTimeFormatter.ofPattern("dd/MM");
        DateTimeFormatter.ofPattern("MMMM, yyyy");
        DateTimeFormatter.ofPattern("EEE, dd MMMM");
    }

    /**
     * Patterns use the default locale for month and weekday names.
     */
    public static final DateTimeFormatter weekdayMonthDay = DateTimeFormatter.ofPattern("EEE, MMMM dd");
    public static final DateTimeFormatter dayMonthYear = DateTimeFormatter.ofPattern("dd MMM yyyy");
    public static final DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
    /** The dates the settings rows show (a subscription's start and end): day, short month, year. */
    public static final DateTimeFormatter dateFormatter = dayMonthYear;
    /** A time of day (ScreenStateAction 1): hours and minutes. */
    public static final DateTimeFormatter timeFormatter = time;
}
