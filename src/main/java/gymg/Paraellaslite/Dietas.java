package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu screen with a banner ad, where op1 to op3 only show a toast and start no activity.
 */
public class Dietas extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dietas);
		// The layout must hold an AdView with id adView, or this lookup or the loadAd call fails.
		AdView adView = findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	public void op1(View view) {
		Toast t = Toast.makeText(this, "Disponible en la version de pago", Toast.LENGTH_SHORT);
		t.show();
	}
	
	public void op2(View view) {
		Toast t = Toast.makeText(this, "Disponible en la version de pago", Toast.LENGTH_SHORT);
		t.show();
	}
	
	public void op3(View view) {
		Toast t = Toast.makeText(this, "Disponible en la version de pago", Toast.LENGTH_SHORT);
		t.show();
	}
	
	public void ind(View view) {
		Intent i = new Intent(this, Indice.class);
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}
}
