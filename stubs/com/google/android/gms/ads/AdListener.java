// Stand-in for the ad library's listener: with no ad network here, it is never called.
package com.google.android.gms.ads;

/**
 * Told when an ad has loaded.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
