/*
 * Source that hands out an object each time provide is called.
 */
package util.lifecycle;

public interface ValueProvider {
    Object provide();
}
