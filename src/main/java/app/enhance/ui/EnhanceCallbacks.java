/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package app.enhance.ui;

public interface EnhanceCallbacks {
}
