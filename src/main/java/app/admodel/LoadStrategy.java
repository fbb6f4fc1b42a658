/*
 * Selects whether a group loads its wrappers in parallel or in order.
 */
package app.admodel;

/**
 * How a group loads its wrappers: ordinal 0 starts every wrapper at once, ordinal 1 tries them one
 * after another until one loads.
 */
public enum LoadStrategy {
    SameTime,
    Alternative
}
