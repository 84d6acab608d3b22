/*
 * Shows the divi2b layout without ads and routes 21 numbered handlers, plus multi, to fixed
 * screens, with atras closing it. op14 to op21 open the same screens as in Divi1 and Divi2a. op10
 * opens E12, which those two reach through op13, and op13 here opens Abs11 instead. multi opens
 * Multi, a different class from Multi1, Multi3 and Multi2, which op4, op5 and op6 open.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Divi2b extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.divi2b);
	}
	
	/**
	 * Each opN ignores its View argument, which exists only to match the onClick handler
	 * signature; the target class is fixed here and not taken from the layout.
	 */
	public void op1(View view) {
		Intent i = new Intent(this, Pi6.class);
		startActivity(i);
	}
	
	public void op2(View view) {
		Intent i = new Intent(this, Pi9.class);
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, Pi18.class);
		startActivity(i);
	}
	
	public void op4(View view) {
		Intent i = new Intent(this, Multi1.class);
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, Multi3.class);
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, Multi2.class);
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, Pi4.class);
		startActivity(i);
	}
	
	public void op8(View view) {
		Intent i = new Intent(this, Pi5.class);
		startActivity(i);
	}
	
	public void op9(View view) {
		Intent i = new Intent(this, Pi20.class);
		startActivity(i);
	}

	public void op10(View view) {
		Intent i = new Intent(this, E12.class);
		startActivity(i);
	}
	
	public void op11(View view) {
		Intent i = new Intent(this, Pi15.class);
		startActivity(i);
	}
	
	public void op12(View view) {
		Intent i = new Intent(this, Pi16.class);
		startActivity(i);
	}
	
	public void op13(View view) {
		Intent i = new Intent(this, Abs11.class);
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
	
	/**
	 * Unlike the numbered handlers, this one must be referenced as multi, and it opens Multi
	 * rather than any of the classes that op4 to op6 open.
	 */
	public void multi(View view) {
		Intent i = new Intent(this, Multi.class);
		startActivity(i);
	}
	
	/**
	 * finish removes this screen and returns to the one that started it.
	 */
	public void atras(View view) {
		finish();
	}
}
