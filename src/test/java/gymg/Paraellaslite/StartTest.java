/*
 * Checks that the launcher opens the index and that the index reaches both top menus, plus two
 * smaller navigation cases.
 */
package gymg.Paraellaslite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensTheTwoTopMenus() {
		// Reads the launcher entry from the manifest, so this fails if no activity is registered
		// as the launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("gymg.Paraellaslite");
		assertEquals(Indice.class.getName(), launch.getComponent().getClassName());
		// Built with the launch intent, as the system would start it.
		Activity indice = Robolectric.buildActivity(Indice.class, launch).setup().get();
		assertEquals(Rutinas.class.getName(), Taps.tap(indice, "Rutinas").getComponent().getClassName());
		assertEquals(Dietas.class.getName(), Taps.tap(indice, "Dietas").getComponent().getClassName());
		Taps.back(indice);
	}

	@Test
	public void splitPlanTwoOpensItsTwoHalves() {
		Taps.menu(Divi2.class, Divi2a.class, Divi2b.class);
	}

	@Test
	public void plainScreenOpensAndGoesBack() {
		Taps.back(Taps.open(Lunes1354.class));
	}
}
