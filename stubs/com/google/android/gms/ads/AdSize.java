// Google Mobile Ads stand-in: a banner size in dp.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize INVALID = new AdSize(0, 0);
    /**
     * Public fields here; the real class exposes getWidth and getHeight instead.
     */
    public final int width;
    public final int height;
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
