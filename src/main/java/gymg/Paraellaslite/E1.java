/*
 * Shows the e1 screen with a frame animation and a banner ad, and keeps one free-text note in the
 * app's private file e1.txt. onCreate loads that file into et1 if fileList lists it, and grabar
 * overwrites the file with et1's current text. ocultarover and ocultarover2 switch between showing
 * the picture and showing the note controls. youtube opens a fixed video page through an
 * ACTION_VIEW intent.
 */
package gymg.Paraellaslite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class E1 extends Activity {
	Button toggleButton, saveButton;
	EditText noteEditText;
	ImageView pictureView;
	TextView infoTextView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Placed before super.onCreate and setContentView, because a window feature must be
		// requested before any content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e1);
		ImageView imgView = findViewById(R.id.animationImage);
	      imgView.setVisibility(View.VISIBLE);

		// Set the background image as an image animation.
		imgView.setBackgroundResource(R.drawable.e1animation);
		
		// Start the animation.
		AnimationDrawable frameAnimation = (AnimationDrawable) imgView.getBackground();
		// e1animation must be an animation-list drawable, or the cast on the previous line throws
		// ClassCastException.
		frameAnimation.start();
		
		AdView adView = findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		toggleButton = findViewById(R.id.button2);
		pictureView = findViewById(R.id.imagen);
		infoTextView = findViewById(R.id.text);
		saveButton = findViewById(R.id.grabar);
		noteEditText = findViewById(R.id.et1);

		// fileList names only this app's private files, so checking it first avoids the
		// FileNotFoundException from openFileInput, and its error toast, before any note has been
		// saved.
		String[] archivos = fileList();
		try { 			
			if (existe(archivos, "e1.txt"))
			{ 
				InputStreamReader archivo = new InputStreamReader(openFileInput("e1.txt"));
				BufferedReader br = new BufferedReader(archivo);
				String linea = br.readLine();
				String todo = ""; 
				while (linea != null) 
				{
					// readLine strips line endings, so each line gets a newline back: a file
					// holding a, newline, b with no final newline loads as a, newline, b, newline,
					// and an empty file loads as an empty string.
					todo = todo + linea + "\n"; 
					linea = br.readLine(); 
				} 
				br.close(); 
				archivo.close(); 
				noteEditText.setText(todo); 
			} 
		} catch(IOException e) {Toast.makeText(this, "No se pudieron leer los datos", Toast.LENGTH_SHORT).show();}
	}
	
	private boolean existe(String[] archivos, String archbusca) {
		for (int f = 0; f < archivos.length; f++)
			if (archbusca.equals(archivos[f]))
				return true;
		return false;
	}
	
	/**
	 * INVISIBLE keeps the button's space in the layout while the picture is shown; the note
	 * controls are left as they are.
	 */
	public void ocultarover(View v) {
		toggleButton.setVisibility(Button.INVISIBLE);
		pictureView.setVisibility(ImageView.VISIBLE);
	}
	
	public void ocultarover2(View v) {
		toggleButton.setVisibility(Button.VISIBLE);
		pictureView.setVisibility(ImageView.GONE);
		saveButton.setVisibility(Button.VISIBLE);
		noteEditText.setVisibility(EditText.VISIBLE);
		infoTextView.setVisibility(TextView.VISIBLE);
	}
	
	public void grabar(View v) {
		// MODE_PRIVATE replaces any earlier e1.txt rather than appending to it, and the
		// try-with-resources block closes the writer even if write fails.
		try (OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("e1.txt", Activity.MODE_PRIVATE))) {
			archivo.write(noteEditText.getText().toString());
			archivo.flush(); 
			archivo.close(); 
		} catch (IOException e) {
			Toast.makeText(this, "No se pudieron grabar los datos", Toast.LENGTH_SHORT).show();
			return;
		}
		
		Toast t = Toast.makeText(this, "Datos grabados", Toast.LENGTH_SHORT);
		t.show();
	}
	
	public void youtube(View view)
	{
		// Needs an installed app that handles ACTION_VIEW for web links, or startActivity throws
		// ActivityNotFoundException.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=QoHTfkd_IWg"));
		startActivity(browserIntent);
	}
	
	public void atras(View view) {
		finish();
	}
}
