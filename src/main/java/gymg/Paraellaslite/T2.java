/*
 * Exercise screen that plays a frame animation, loads a banner ad and keeps a free-text note in
 * the app-private file t2.txt. onCreate looks up the widgets and, when fileList includes t2.txt,
 * loads its contents into the EditText; grabar replaces the file with whatever the EditText holds.
 * The click handlers ocultarover and ocultarover2 switch between showing the picture and showing
 * the toggle button with the note area, and youtube hands a video link to the system. All handlers
 * rely on fields set in onCreate.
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

public class T2 extends Activity {
	/**
	 * Assigned in onCreate from the t2 layout; any missing id leaves its field null for the click
	 * handlers.
	 */
	Button toggleButton;
	Button saveButton;
	EditText noteEditText;
	ImageView pictureView;
	TextView infoTextView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t2);
		// use ImageView to show the animation
	           final ImageView imgView = findViewById(R.id.animationImage);
	           imgView.setVisibility(View.VISIBLE);
	         
	           /*
	            * load up animations
	            */
	           imgView.setBackgroundResource(R.drawable.t2animation);
	           // start runs the t2animation frames right after creation; the cast requires that
	           // drawable to be an animation list.
	           AnimationDrawable frameAnimation = (AnimationDrawable)imgView.getBackground();
	           frameAnimation.start();
	           
	           
	         //////////////////////////ADMOB IMPLEMENTAR
	         AdView adView = this.findViewById(R.id.adView);
	         AdRequest adRequest = new AdRequest.Builder().build();
	       	

	       	adView.loadAd(adRequest);
	       	
	           toggleButton = findViewById(R.id.button2);
	           pictureView = findViewById(R.id.imagen);
	           infoTextView = findViewById(R.id.text);

	           saveButton = findViewById(R.id.grabar);
	           noteEditText = findViewById(R.id.et1);
	            ////*********** parte de guardar texto en archivo
	           
	           String[] archivos=fileList();
	       	// Without this check, a first visit would try to open a file that does not exist and
	       	// land in the catch with a read-error toast.
	       	if(existe(archivos,"t2.txt"))
	       	{
	       		try{
	       			InputStreamReader archivo=
	       					new InputStreamReader(openFileInput("t2.txt"));
	       			BufferedReader br= new BufferedReader(archivo);
	       			String linea=br.readLine();
	       			String todo="";
	       			while (linea!=null)
	       			{
	       				// Lines are rejoined with \n because readLine strips terminators; a saved
	       				// "p\nq" comes back as "p\nq\n".
	       				todo=todo+linea+"\n";
	       				linea=br.readLine();
	       			}
	       			br.close();
	       			archivo.close();
	       			
	       			noteEditText.setText(todo);
	       		}catch (IOException e){Toast.makeText(this, "No se pudieron leer los datos", Toast.LENGTH_SHORT).show();}

	       		
	       	}
	           
	}

			private boolean existe(String[] archivos, String archbusc) 
			////////*********** parte de guardar texto en archivo
			{
				// Case-sensitive equality over each name; an empty array never matches and gives
				// false.
				for (int f=0;f<archivos.length;f++)
					if (archbusc.equals(archivos[f]))
						return true;
				return false;
			}
		
	
	public void ocultarover(View v){
		  toggleButton.setVisibility (View.INVISIBLE);
		  // Only the picture is revealed here; the note widgets keep whatever visibility the
		  // layout or ocultarover2 gave them.
		  pictureView.setVisibility(View.VISIBLE);
	}
	
	 public void ocultarover2(View v){
		 toggleButton.setVisibility (View.VISIBLE);
		 // GONE removes the picture from the layout, while the note widgets become visible for
		 // editing and saving.
		 pictureView.setVisibility(View.GONE);
		 saveButton.setVisibility(View.VISIBLE);
		 noteEditText.setVisibility(View.VISIBLE);
		 infoTextView.setVisibility(View.VISIBLE);
	}
	 
	 
	 public void grabar(View v){
		 
		 // MODE_PRIVATE truncates t2.txt, so each save holds exactly the current EditText text;
		 // try-with-resources closes the writer on failure as well.
		 try (OutputStreamWriter archivo= new OutputStreamWriter(openFileOutput("t2.txt", Activity.MODE_PRIVATE)))
		 {
				archivo.write(noteEditText.getText().toString());
				archivo.flush();
				archivo.close();		
		 } catch (IOException e) {
			 Toast.makeText(this, "No se pudieron grabar los datos", Toast.LENGTH_SHORT).show();
			 // Stops before the success toast when the write fails.
			 return;
		 }
		  
		 Toast t = Toast.makeText(this, "Datos grabados", Toast.LENGTH_SHORT);
		 t.show();
	 }
	 
	 public void youtube(View view){
		 Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=u29_-XsqLQI"));
		 startActivity(browserIntent);
		 }
	 
	 public void atras(View view){finish();}
	 
}
