/*
 * Top-level routine menu: it shows the rutinas layout, loads a banner ad, and routes each click
 * handler to one submenu. aclic leads to Principiantes, and the others lead to Dividida, Grupos,
 * Especiales and Guiadas. atras finishes the activity.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rutinas extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.rutinas);
		
		/////////////////////**ADMOB   IMPLEMENTAR**
		   AdView adView = this.findViewById(R.id.adView);
		   AdRequest adRequest = new AdRequest.Builder().build();
			// Only the banner is loaded here; unlike Pria and Prib, no interstitial is created, so
			// no full-screen ad appears on this menu.
			adView.loadAd(adRequest);
		   
	}

	   public void aclic(View view){Intent i = new Intent(this,Principiantes.class);startActivity(i);}
	   public void bclic(View view){Intent i = new Intent(this,Dividida.class);startActivity(i);}
	   public void cclic(View view){Intent i = new Intent(this,Grupos.class);startActivity(i);}
	   public void dclic(View view){Intent i = new Intent(this,Especiales.class);startActivity(i);}
   public void guiadasclic(View view){Intent i = new Intent(this,Guiadas.class);startActivity(i);}
	   public void atras(View view){finish();}
	   
}
