/*
 * Menu screen that launches one of two further screens and stays beneath them on the back stack.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Split plan 2: aclic opens Divi2a, bclic opens Divi2b, and atras finishes.
 */
public class Divi2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.divi2);

	}

	   /**
	    * Neither launcher calls finish, so closing the opened screen brings the user back here.
	    */
	   public void aclic(View view){Intent i = new Intent(this,Divi2a.class);startActivity(i);}
	   public void bclic(View view){Intent i = new Intent(this,Divi2b.class);startActivity(i);}
	   public void atras(View view){finish();}
	   
}
