// Stand-in for the ad library's banner view: there is no ad network here, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Banner view that layouts inflate; it stays empty.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing here; the library's loadAd fetches a banner and shows it in the view.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
