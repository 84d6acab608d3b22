/*
 * Checks that every menu screen's buttons start their target screens in layout order, and that
 * each of those screens opens and closes again. Taps.menu does the tapping and checking for one
 * menu at a time. The diet menu is the exception: its three plan options start nothing and only
 * show a toast saying they are paid, while its Indice button goes to the index.
 */
package gymg.Paraellaslite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
	@Test
	public void rutinasOpensTheRoutineMenus() {
		Taps.menu(Rutinas.class, Principiantes.class, Dividida.class, Grupos.class, Especiales.class, Guiadas.class);
	}

	@Test
	public void principiantesAndDividida() {
		Taps.menu(Principiantes.class, Pria.class, Prib.class, Pri3.class);
		// Pri3 is reached from both menus, as the third button of each.
		Taps.menu(Dividida.class, Divi1.class, Divi2.class, Pri3.class);
	}

	@Test
	public void pria() {
		// Order matters here: the n-th class must be what the n-th button starts, and the list has
		// one class fewer than the layout has buttons, the last button being atras.
		Taps.menu(Pria.class, E3.class, E6.class, P8.class, H5.class, H7.class, B1.class, T8.class, T1.class,
				Pi99.class, Pi20.class, Pi22.class, Abs1.class, Abs2.class);
	}

	@Test
	public void prib() {
		Taps.menu(Prib.class, Pi6.class, Pi2.class, Pi20.class, Pi18.class, Pi15.class, Pi16.class, P11.class,
				P7b.class, B5.class, B3.class, T1.class, T3.class, E3.class, E6.class, E7.class, H3.class, H5.class,
				H6.class, Abs1.class, Abs2.class);
	}

	@Test
	public void divi1() {
		Taps.menu(Divi1.class, P8.class, P11.class, P12.class, H5.class, H6.class, T3.class, T1.class, Pi2.class,
				Pi20.class, Pi18.class, Pi6.class, Pi16.class, E12.class, Abs1.class, Abs2.class, E4.class, E6.class,
				E7.class, B5.class, B1.class, H3.class);
	}

	@Test
	public void divi2a() {
		// A class appears more than once when two buttons start the same screen, as Abs2, E7, B5
		// and B1 do here.
		Taps.menu(Divi2a.class, P10.class, E3.class, P11.class, E7.class, H5.class, H6.class, B1.class, T4.class,
				B5.class, T9.class, Abs2.class, Abs7.class, E12.class, Abs1.class, Abs2.class, E4.class, E6.class,
				E7.class, B5.class, B1.class, H3.class);
	}

	@Test
	public void divi2b() {
		Taps.menu(Divi2b.class, Pi6.class, Pi9.class, Pi18.class, Multi1.class, Multi3.class, Multi2.class,
				Pi4.class, Pi5.class, Pi20.class, E12.class, Pi15.class, Pi16.class, Abs11.class, Abs1.class,
				Abs2.class, E4.class, E6.class, E7.class, B5.class, B1.class, H3.class, Multi.class);
	}

	@Test
	public void dietasLocksThePaidPlansAndGoesBackToIndice() {
		Activity dietas = Taps.open(Dietas.class);
		for (String option : new String[] {"Opcion 1", "Opcion 2", "Opcion 3"}) {
			// Cleared on each pass so that the toast read below can only come from this tap.
			ShadowToast.reset();
			// Null means the tap started no activity.
			assertNull(Taps.tap(dietas, option));
			assertEquals("Disponible en la version de pago", ShadowToast.getTextOfLatestToast());
		}
		assertEquals(Indice.class.getName(), Taps.tap(dietas, "Indice").getComponent().getClassName());
		Taps.back(dietas);
	}

	@Test
	public void eachDietPlanOpensItsOwnDays() {
		// Each plan has six day buttons, Lunes to Sabado, and each button is bound to that plan's
		// own day class.
		Taps.menu(Dieta1354.class, Lunes1354.class, Martes1354.class, Miercoles1354.class, Jueves1354.class,
				Viernes1354.class, Sabado1354.class);
		Taps.menu(Dieta1434.class, Lunes1434.class, Martes1434.class, Miercoles1434.class, Jueves1434.class,
				Viernes1434.class, Sabado1434.class);
		Taps.menu(Dieta1514.class, Lunes1514.class, Martes1514.class, Miercoles1514.class, Jueves1514.class,
				Viernes1514.class, Sabado1514.class);
		Taps.menu(Dieta1614.class, Lunes1614.class, Martes1614.class, Miercoles1614.class, Jueves1614.class,
				Viernes1614.class, Sabado1614.class);
		Taps.menu(Dieta1694.class, Lunes1694.class, Martes1694.class, Miercoles1694.class, Jueves1694.class,
				Viernes1694.class, Sabado1694.class);
	}
}
