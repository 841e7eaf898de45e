// Google Mobile Ads stand-in: video options.
package com.google.android.gms.ads;

public class VideoOptions {
    public final boolean startMuted;

    VideoOptions(Builder builder) {
        this.startMuted = builder.startMuted;
    }

    public static class Builder {
        /**
         * A public field here, in place of the real builder's setStartMuted.
         */
        public boolean startMuted;

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
