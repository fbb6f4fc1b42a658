/*
 * Produces ReleasableFlag instances on request through its single create method.
 */
package util.lifecycle;

public interface Factory {
    ReleasableFlag create();
}
