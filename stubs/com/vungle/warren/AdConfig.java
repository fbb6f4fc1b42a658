// Stand-in for com.vungle.warren.AdConfig (Vungle SDK): playback options of an ad.
package com.vungle.warren;

public class AdConfig {
    private boolean muted;
    private int ordinal;
    private int adOrientation = 2;

    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean getMuted() { return muted; }
    public void setOrdinal(int ordinal) { this.ordinal = ordinal; }
    public int getOrdinal() { return ordinal; }
    public void setAdOrientation(int orientation) { this.adOrientation = orientation; }
    public int getAdOrientation() { return adOrientation; }
}
