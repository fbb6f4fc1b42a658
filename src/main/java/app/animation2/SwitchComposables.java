/*
 * Holds two static z1.b_2 values, each built once by f0.g_2.H from a ComposableContents entry and
 * a fixed key.
 */
package app.animation2;

public abstract class SwitchComposables {
    public static final z1.b_2 switchOff;
    public static final z1.b_2 switchOn;

    static {
        switchOff = f0.g_2.H(-704537074, ComposableContents.switchOffContent, false);
        switchOn = f0.g_2.H(1717152792, ComposableContents.switchOnContent, false);
    }
}
