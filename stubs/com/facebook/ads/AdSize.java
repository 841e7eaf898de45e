// Audience Network stand-in: banner sizes.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only this size here; Audience Network also offers BANNER_HEIGHT_90 and RECTANGLE_HEIGHT_250.
     */
    BANNER_HEIGHT_50
}
