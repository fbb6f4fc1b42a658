// Stands for a library helper object that the app's lazy delegate (kind 20) creates and hands out; the
// code uses no member of it, so the library class cannot be told.
package state;

public final class HelperState {
}
