/*
 * Runs the same checks over six exercise screens that share the same view ids: a note saved to a
 * per-screen file, a picture that takes the place of a toggle button, a running animation, and a
 * Video button. Each test loops over SCREENS and opens a fresh activity for each row.
 */
package gymg.Paraellaslite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoteScreensTest {
	/** Each screen, its note file and its video address. */
	private static final Object[][] SCREENS = {
		{E1.class, "e1.txt", "https://www.youtube.com/watch?v=QoHTfkd_IWg"},
		{E12.class, "e12.txt", "http://www.youtube.com/watch?v=GmZXi1JEjEk"},
		{T1.class, "t1.txt", "http://www.youtube.com/watch?v=WXQObCek9sU"},
		{T2.class, "t2.txt", "http://www.youtube.com/watch?v=u29_-XsqLQI"},
		{T3.class, "t3.txt", "http://www.youtube.com/watch?v=-5-VYt1HZws"},
		{T10.class, "t10.txt", "http://www.youtube.com/watch?v=uI8qwKotiUI"},
	};

	/**
	 * Rows are Object[], so the first cell must be cast back to an Activity class.
	 */
	@SuppressWarnings("unchecked")
	private static Activity open(Object[] screen) {
		return Taps.open((Class<? extends Activity>) screen[0]);
	}

	@Test
	public void noteIsSavedToTheScreensOwnFileAndReadBack() throws IOException {
		for (Object[] screen : SCREENS) {
			Activity first = open(screen);
			EditText note = first.findViewById(R.id.et1);
			// Each row has its own file, so saves from earlier rows leave this field empty.
			assertEquals("", note.getText().toString());
			note.setText("press 4x10\n60 kg");
			ShadowToast.reset();
			Taps.tap(first, "Grabar");
			assertEquals("Datos grabados", ShadowToast.getTextOfLatestToast());
			// The file holds exactly the typed text, with no newline added.
			try (FileInputStream in = first.openFileInput((String) screen[1])) {
				assertEquals("press 4x10\n60 kg", new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			Activity again = open(screen);
			// Reading the note back appends a newline after every line, so "press 4x10\n60 kg"
			// returns as "press 4x10\n60 kg\n".
			assertEquals("press 4x10\n60 kg\n", ((EditText) again.findViewById(R.id.et1)).getText().toString());
		}
	}

	@Test
	public void failedSaveIsToldAndNotReportedAsSaved() {
		for (Object[] screen : SCREENS) {
			Activity activity = open(screen);
			// A folder where the note file goes makes the write fail, as full storage would.
			assertTrue(new File(activity.getFilesDir(), (String) screen[1]).mkdir());
			Taps.tap(activity, "Grabar");
			assertEquals("No se pudieron grabar los datos", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void pictureTogglesWithTheNote() {
		for (Object[] screen : SCREENS) {
			Activity activity = open(screen);
			View toggle = activity.findViewById(R.id.button2);
			View picture = activity.findViewById(R.id.imagen);
			assertEquals(View.GONE, picture.getVisibility());
			assertTrue(toggle.performClick());
			// Showing the picture hides the toggle with INVISIBLE rather than GONE, so the toggle
			// keeps its space in the layout.
			assertEquals(View.INVISIBLE, toggle.getVisibility());
			assertEquals(View.VISIBLE, picture.getVisibility());
			// Tapping the picture hides it and brings the toggle back, and the loop below checks
			// this along with the other controls.
			assertTrue(picture.performClick());
			assertEquals(View.GONE, picture.getVisibility());
			for (int id : new int[] {R.id.button2, R.id.grabar, R.id.et1, R.id.text}) {
				assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
			}
		}
	}

	@Test
	public void animationRunsVideoOpensAndAtrasFinishes() {
		for (Object[] screen : SCREENS) {
			Activity activity = open(screen);
			View image = activity.findViewById(R.id.animationImage);
			// The animation must already be running after setup, before any tap.
			assertTrue(((AnimationDrawable) image.getBackground()).isRunning());
			Intent video = Taps.tap(activity, "Video");
			assertEquals(Intent.ACTION_VIEW, video.getAction());
			// The intent's data must equal the row's address exactly, so http and https count as
			// different.
			assertEquals(screen[2], video.getDataString());
			Taps.back(activity);
		}
	}
}
