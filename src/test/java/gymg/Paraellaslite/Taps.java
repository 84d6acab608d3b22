/*
 * Finds buttons by walking the view tree from the window's root, then taps them and reads the
 * start intents that Robolectric records instead of launching screens. The open method builds a
 * resumed activity. The tap and menu methods click buttons and pop the recorded intents, and back
 * closes a screen through its Atras button.
 */
package gymg.Paraellaslite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Taps the buttons of a screen's real layout, as a person would.
 */
final class Taps {
	private Taps() {
	}

	static <T extends Activity> T open(Class<T> screen) {
		// setup takes the activity through create, start and resume, so its layout is inflated and
		// shown.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The buttons of the screen, in the order its layout holds them. */
	static List<Button> buttons(Activity activity) {
		List<Button> found = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), found);
		return found;
	}

	private static void collect(View view, List<Button> found) {
		// The walk is depth-first, parent before children, so the list follows layout order.
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), found);
			}
		}
	}

	static Button button(Activity activity, String word) {
		for (Button b : buttons(activity)) {
			// The match is exact and case-sensitive, and when labels repeat, the first button in
			// layout order wins.
			if (word.contentEquals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + word + " on " + activity.getClass().getSimpleName());
	}

	/** Taps the button and returns the intent that it started, or null. */
	static Intent tap(Activity activity, String word) {
		assertTrue(button(activity, word).performClick());
		// Pops the oldest start not yet read, so each tap must be read once or a later tap will
		// see a stale intent.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Taps atras and checks that it finishes the screen. */
	static void back(Activity activity) {
		tap(activity, "Atras");
		assertTrue(activity.isFinishing());
	}

	/**
	 * Taps each button of the menu but atras, in layout order: each starts the expected screen,
	 * which the manifest registers and which opens; then atras finishes the menu.
	 */
	static void menu(Class<? extends Activity> screen, Class<?>... expected) {
		Activity menu = open(screen);
		List<Button> buttons = buttons(menu);
		// There is one more button than expected classes: atras must be the last button, since the
		// loop never taps it.
		assertEquals(expected.length + 1, buttons.size());
		for (int n = 0; n < expected.length; n++) {
			assertTrue(buttons.get(n).performClick());
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertNotNull(screen.getSimpleName() + " button " + (n + 1) + " starts nothing", started);
			assertEquals(expected[n].getName(), started.getComponent().getClassName());
			// Fails when the started screen is missing from the manifest.
			assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
			Activity opened = Robolectric.buildActivity(expected[n].asSubclass(Activity.class), started).setup().get();
			back(opened);
		}
		back(menu);
	}
}
