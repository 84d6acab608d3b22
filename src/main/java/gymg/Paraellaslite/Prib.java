/*
 * Shows the pri2 layout as a menu of twenty buttons, each opening another screen, and loads a
 * banner ad and an interstitial ad on creation. The same AdRequest feeds both ads. The listener
 * set on the interstitial calls displayInterstitial from onAdLoaded, so the full-screen ad appears
 * once it has loaded. The opN handlers are click targets bound from the layout, each starting one
 * activity by class; op11 and op12 open T1 and T3, whose notes persist in their own private files.
 * atras finishes the activity.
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

public class Prib extends Activity {
	/**
	 * Created in onCreate; displayInterstitial expects it to be non-null, which holds for any call
	 * made from the registered listener.
	 */
	private InterstitialAd interstitial;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, the only point at which the no-title request takes effect.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.pri2);
		
	//ACTIVA ADMOB
		   // Create the interstitial.
	       interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	       
	  //**ADMOB IMPLEMENTAR**un único adRequest para cargar tanto el banner como el interstitial.
	       AdView adView = this.findViewById(R.id.adView);
	       AdRequest adRequest = new AdRequest.Builder().build();
	       
	       adView.loadAd(adRequest);
	        interstitial.loadAd(adRequest);
	       
		// Set the AdListener.
	    interstitial.setAdListener(new AdListener() {
	      @Override
	      public void onAdLoaded() {
	        displayInterstitial();
	      }
	    });
		   
	}
	
	
	public void displayInterstitial() {
	    // Shows the ad only when it has finished loading, so an early call does nothing.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
	
	   public void op1(View view){Intent i = new Intent(this,Pi6.class);startActivity(i);}
	   public void op2(View view){Intent i = new Intent(this,Pi2.class);startActivity(i);}
	   public void op3(View view){Intent i = new Intent(this,Pi20.class);startActivity(i);}
	   public void op4(View view){Intent i = new Intent(this,Pi18.class);startActivity(i);}
	   public void op5(View view){Intent i = new Intent(this,Pi15.class);startActivity(i);}
	   public void op6(View view){Intent i = new Intent(this,Pi16.class);startActivity(i);}
	   public void op7(View view){Intent i = new Intent(this,P11.class);startActivity(i);}
	   public void op8(View view){Intent i = new Intent(this,P7b.class);startActivity(i);}
	   public void op9(View view){Intent i = new Intent(this,B5.class);startActivity(i);}
	   public void op10(View view){Intent i = new Intent(this,B3.class);startActivity(i);}
	   public void op11(View view){Intent i = new Intent(this,T1.class);startActivity(i);}
	   public void op12(View view){Intent i = new Intent(this,T3.class);startActivity(i);}
	   public void op13(View view){Intent i = new Intent(this,E3.class);startActivity(i);}
	   public void op14(View view){Intent i = new Intent(this,E6.class);startActivity(i);}
	   public void op15(View view){Intent i = new Intent(this,E7.class);startActivity(i);}
	   public void op16(View view){Intent i = new Intent(this,H3.class);startActivity(i);}
	   public void op17(View view){Intent i = new Intent(this,H5.class);startActivity(i);}
	   public void op18(View view){Intent i = new Intent(this,H6.class);startActivity(i);}
	   public void op19(View view){Intent i = new Intent(this,Abs1.class);startActivity(i);}
	   public void op20(View view){Intent i = new Intent(this,Abs2.class);startActivity(i);}
	   
	   
	   /**
	    * finish removes this menu from the back stack, so the user lands back on the screen that
	    * launched it.
	    */
	   public void atras(View view){finish();}
	   
}
