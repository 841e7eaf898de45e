// Audience Network stand-in: any ad.
package com.facebook.ads;

/**
 * Declares no methods here, unlike Audience Network's Ad, which declares destroy and
 * getPlacementId.
 */
public interface Ad {
}
