/*
 * Shows the dieta1434 layout without a title bar; op1 to op6 each start one screen, Lunes1434
 * through Sabado1434 in turn, on top of this one, and atras finishes this screen so the user
 * returns to the one that started it.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Dieta1434 extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, since Android refuses window features once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dieta1434);
	}
	
	public void op1(View view) {
		Intent i = new Intent(this, Lunes1434.class);
		startActivity(i);
	}
	
	public void op2(View view) {
		Intent i = new Intent(this, Martes1434.class);
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, Miercoles1434.class);
		startActivity(i);
	}
	
	public void op4(View view) {
		Intent i = new Intent(this, Jueves1434.class);
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, Viernes1434.class);
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, Sabado1434.class);
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}
}
