/*
 * Shows a single fixed layout without a title bar and keeps no fields or other state.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Static screen for the p7b layout; atras only finishes it and nothing is saved.
 */
public class P7b extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.p7b);

	}

	   public void atras(View view){finish();}
	   
}
