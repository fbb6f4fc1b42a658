package home;

/**
 * Hilt entry point of one fragment screen: the fragment component implements it, and the
 * fragment's Hilt base casts its generated component to it. It has no methods of its own.
 */
public interface HomeTabEntryPoint {
}
