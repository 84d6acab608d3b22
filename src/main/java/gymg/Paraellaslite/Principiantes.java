/*
 * Beginner menu on the principiantes layout, with no ads and no state: pri1clic opens Pria, bclic
 * opens Prib, cclick opens Pri3, and atras finishes the activity to go back to the screen that
 * opened it.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Principiantes extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.principiantes);

	}

	
	   public void pri1clic(View view){Intent i = new Intent(this,Pria.class);startActivity(i);}
	   public void bclic(View view){Intent i = new Intent(this,Prib.class);startActivity(i);}
	   public void cclick(View view){Intent i = new Intent(this,Pri3.class);startActivity(i);}
  
	   public void atras(View view){finish();}
	   
}
