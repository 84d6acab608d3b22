// Stand-in for the ad library's full-screen ad: there is no ad network here, so no ad ever loads
// or shows.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Full-screen ad that never loads: isLoaded() is false and the listener is not called.
 */
public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
	}

	/**
	 * Ignores the request; the library's loadAd fetches an ad and then calls the listener.
	 */
	public void loadAd(AdRequest adRequest) {
	}

	public boolean isLoaded() {
		return false;
	}

	/**
	 * Does nothing; the library's show displays a loaded ad full screen.
	 */
	public void show() {
	}
}
