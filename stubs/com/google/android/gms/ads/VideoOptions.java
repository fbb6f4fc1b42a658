// Stand-in for com.google.android.gms.ads.VideoOptions (Google Mobile Ads).
package com.google.android.gms.ads;

public final class VideoOptions {
    private final boolean startMuted;

    private VideoOptions(boolean startMuted) {
        this.startMuted = startMuted;
    }

    public boolean getStartMuted() {
        return startMuted;
    }

    /**
     * Unlike the SDK builder, this one sets only start-muted, which defaults to true as it does
     * there.
     */
    public static final class Builder {
        private boolean startMuted = true;

        public Builder setStartMuted(boolean muted) {
            this.startMuted = muted;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(startMuted);
        }
    }
}
