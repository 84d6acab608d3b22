/*
 * Shows the divi2a layout without ads and maps 21 numbered handlers to fixed screens, with atras
 * closing it. op13 to op21 open the same screens as Divi1's op13 to op21. Several targets appear
 * twice here: E7 at op4 and op18, B1 at op7 and op20, B5 at op9 and op19, and Abs2 at op11 and
 * op15.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Divi2a extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The window feature was requested just before this, as Android requires before any
		// content is set.
		setContentView(R.layout.divi2a);
	}
	
	/**
	 * Each opN ignores its View argument, which exists only for the onClick handler signature;
	 * renaming a handler breaks any layout attribute that names it.
	 */
	public void op1(View view) {
		Intent i = new Intent(this, P10.class);
		startActivity(i);
	}
	
	public void op2(View view) {
		Intent i = new Intent(this, E3.class);
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, P11.class);
		startActivity(i);
	}
	
	public void op4(View view) {
		Intent i = new Intent(this, E7.class);
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, H5.class);
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, H6.class);
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, B1.class);
		startActivity(i);
	}
	
	public void op8(View view) {
		Intent i = new Intent(this, T4.class);
		startActivity(i);
	}
	
	public void op9(View view) {
		Intent i = new Intent(this, B5.class);
		startActivity(i);
	}
	
	public void op10(View view) {
		Intent i = new Intent(this, T9.class);
		startActivity(i);
	}
	
	public void op11(View view) {
		Intent i = new Intent(this, Abs2.class);
		startActivity(i);
	}
	
	public void op12(View view) {
		Intent i = new Intent(this, Abs7.class);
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
	
	/**
	 * finish removes this screen, so the user returns to whichever screen started it.
	 */
	public void atras(View view) {
		finish();
	}
}
