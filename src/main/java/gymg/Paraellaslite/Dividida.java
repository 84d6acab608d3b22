/*
 * Shows the dividida layout with three choices. pri1clic opens Divi1, bclic opens Divi2, cclick
 * opens Pri3, and atras finishes this screen.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Dividida extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dividida);
	}
	
	/**
	 * The handler names follow no single pattern, so any onClick attribute in dividida must spell
	 * each one exactly.
	 */
	public void pri1clic(View view) {
		Intent i = new Intent(this, Divi1.class);
		startActivity(i);
	}
	
	public void bclic(View view) {
		Intent i = new Intent(this, Divi2.class);
		startActivity(i);
	}
	
	public void cclick(View view) {
		Intent i = new Intent(this, Pri3.class);
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}
}
