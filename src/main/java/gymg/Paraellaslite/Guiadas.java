/*
 * Shows a single fixed layout without a title bar and keeps no fields or other state.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Static screen for the guiadas layout; atras only finishes it and nothing is saved.
 */
public class Guiadas extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.guiadas);

	}

	   public void atras(View view){finish();}
	   
}
