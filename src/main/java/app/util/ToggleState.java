/*
 * Holds two settable flags, enabled and visible, both false until assigned.
 */
package app.util;

public final class ToggleState {
	public boolean enabled;
	public boolean visible;
}
