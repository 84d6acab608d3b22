/*
 * Shows the divi1 layout with a banner ad and a full-screen interstitial ad, and maps 21 numbered
 * handlers to fixed screens, with atras closing it. onCreate builds one AdRequest and loads both
 * the banner and the interstitial with it. It then registers a listener, so the interstitial shows
 * itself through displayInterstitial once its loading succeeds.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Divi1 extends Activity {
	
	/**
	 * Created in onCreate and read by displayInterstitial, so that method depends on onCreate
	 * having run first.
	 */
	private InterstitialAd interstitial;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.divi1);
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		// The ad unit id has to be set before the first loadAd call on this interstitial.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The divi1 layout must hold an AdView with id adView, or this lookup returns null and the
		// loadAd call below throws.
		AdView adView = findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// The same AdRequest object serves the banner here and the interstitial below.
		adView.loadAd(adRequest);
		
	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest);

		// Set the AdListener.
	    interstitial.setAdListener(new AdListener() {
	      // Runs when the interstitial finishes loading, so the ad appears right away instead of
	      // waiting for a user action.
	      @Override
	      public void onAdLoaded() {
	        displayInterstitial();
	      }
		});
	}
	
	public void displayInterstitial() {
		// Keeps show() from being called on an ad that has not loaded; in that case nothing
		// happens and no new load is started.
		if (interstitial.isLoaded()) {
			interstitial.show();
	    }
	}

	/**
	 * Like op2 to op21, this ignores its View argument, which exists only to fit the onClick
	 * handler signature, and starts one fixed screen.
	 */
	public void op1(View view) {
		Intent i = new Intent(this, P8.class);
		startActivity(i);
	}
	
	public void op2(View view) {
		Intent i = new Intent(this, P11.class);
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, P12.class);
		startActivity(i);
	}
	
	public void op4(View view) {
		Intent i = new Intent(this, H5.class);
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, H6.class);
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, T3.class);
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, T1.class);
		startActivity(i);
	}
	
	public void op8(View view) {
		Intent i = new Intent(this, Pi2.class);
		startActivity(i);
	}
	
	public void op9(View view) {
		Intent i = new Intent(this, Pi20.class);
		startActivity(i);
	}
	
	public void op10(View view) {
		Intent i = new Intent(this, Pi18.class);
		startActivity(i);
	}
	
	public void op11(View view) {
		Intent i = new Intent(this, Pi6.class);
		startActivity(i);
	}
	
	public void op12(View view) {
		Intent i = new Intent(this, Pi16.class);
		startActivity(i);
	}
	
	public void op13(View view) {
		Intent i = new Intent(this, E12.class);
		startActivity(i);
	}
	
	public void op14(View view) {
		Intent i = new Intent(this, Abs1.class);
		startActivity(i);
	}
	
	public void op15(View view) {
		Intent i = new Intent(this, Abs2.class);
		startActivity(i);
	}
	
	public void op16(View view) {
		Intent i = new Intent(this, E4.class);
		startActivity(i);
	}
	
	public void op17(View view) {
		Intent i = new Intent(this, E6.class);
		startActivity(i);
	}
	
	public void op18(View view) {
		Intent i = new Intent(this, E7.class);
		startActivity(i);
	}
	
	public void op19(View view) {
		Intent i = new Intent(this, B5.class);
		startActivity(i);
	}
	
	public void op20(View view) {
		Intent i = new Intent(this, B1.class);
		startActivity(i);
	}
	
	public void op21(View view) {
		Intent i = new Intent(this, H3.class);
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}
}
