// Stand-in for the ad library's request: it carries nothing, as there is no ad network here.
package com.google.android.gms.ads;

/**
 * Request that the banner and the interstitial are loaded with.
 */
public class AdRequest {
	public static class Builder {
		/**
		 * Builds an empty request; the library's builder also takes options, which this one lacks.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
