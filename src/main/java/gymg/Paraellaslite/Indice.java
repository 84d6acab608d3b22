/*
 * Entry menu that launches one of two further screens and stays beneath them on the back stack.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Launcher: aclic opens Rutinas, bclic opens Dietas, and atras finishes.
 */
public class Indice extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.indice);

	}

	   /**
	    * Neither launcher calls finish, so closing the opened screen brings the user back here.
	    */
	   public void aclic(View view){Intent i = new Intent(this,Rutinas.class);startActivity(i);}
	   public void bclic(View view){Intent i = new Intent(this,Dietas.class);startActivity(i);}
	   public void atras(View view){finish();}
	   
}
