/*
 * Checks Screen1 through its views and dialogs, then calls the compiled frames of both screens
 * directly. answer checks a dialog button's text before clicking it, then idles the main looper so
 * AfterChoosing has run before the next assert. The frame tests build Screen1$frame0 and
 * Juego$frame0 by hand and take Juego's method objects from METODOS by index. They check that
 * these raise errors for unbound or wrongly typed arguments and accept the rest.
 */
package valvadex.ai_information_SPLASHapps.TicTacToe_Minimalist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's jobs, and the rules of the compiled frames that every job runs through. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private static void answer(String expected, int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(expected, dialog.getButton(button).getText());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void playOpensAnEmptyGame() {
		Screen1 screen1 = Robolectric.setupActivity(Screen1.class);
		((AndroidViewComponent) screen1.lookupInFormEnvironment(Symbol.valueOf("Jugar_bt"))).getView().performClick();
		Intent opened = shadowOf(screen1).getNextStartedActivity();
		assertEquals(Juego.class.getName(), opened.getComponent().getClassName());
		// Built from the very Intent that Screen1 started, so Juego sees what a real launch would
		// pass.
		Juego juego = Robolectric.buildActivity(Juego.class, opened).setup().get();
		for (int i = 1; i <= 9; i++) {
			assertEquals("", text(juego, "Button" + i));
		}
		// Robolectric's default locale is English, so the English text is expected.
		assertEquals("Turn: X · 1 player, Normal", text(juego, "TurnoLabel"));
	}

	private static String text(Juego juego, String component) {
		return ((TextView) ((AndroidViewComponent) juego.lookupInFormEnvironment(Symbol.valueOf(component))).getView()).getText().toString();
	}

	@Test
	public void backAsksBeforeClosingTheApp() {
		Screen1 screen1 = Robolectric.setupActivity(Screen1.class);
		screen1.onBackPressed();
		answer("Cancel", AlertDialog.BUTTON_NEGATIVE);
		// Without an answer that closes, Back must leave the screen running, unlike Form's default
		// Back.
		assertFalse(screen1.isFinishing());
		screen1.onBackPressed();
		answer("Close", AlertDialog.BUTTON_POSITIVE);
		assertTrue(screen1.isFinishing());
	}

	@Test
	public void anUnboundChoiceSignalsTheRuntimeError() throws Throwable {
		Juego$frame0 juego = new Juego$frame0();
		// A Package is no value the lambdas accept as choice, so each of the four must throw the
		// runtime's unbound-variable error.
		juego.$choice = String.class.getPackage();
		Screen1$frame0 screen1 = new Screen1$frame0();
		screen1.$choice = String.class.getPackage();
		for (ModuleMethod check : new ModuleMethod[] { juego.lambda$Fn890, juego.lambda$Fn893, screen1.lambda$Fn96, screen1.lambda$Fn97 }) {
			try {
				check.apply0();
				fail();
			} catch (RuntimeException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("Unbound Variable: The variable choice is not bound"));
			}
		}
		// With a bound choice, the two lambdas that Screen1 passes to processOrDelayed$V return
		// TRUE and FALSE.
		screen1.$choice = "Cerrar";
		assertEquals(Boolean.TRUE, screen1.lambda$Fn97.apply0());
		assertEquals(Boolean.FALSE, screen1.lambda$Fn96.apply0());
	}

	@Test
	public void theFramesMatchRefusesOnlyArgumentsOfTheWrongType() throws Throwable {
		Juego juego = Robolectric.setupActivity(Juego.class);
		// Given a Symbol, METODOS[9] returns the form; a String instead raises WrongType for
		// argument 1.
		assertEquals(juego, Juego.METODOS[9].apply1(Symbol.valueOf("Juego")));
		try {
			Juego.METODOS[9].apply1("Juego");
			fail();
		} catch (WrongType e) {
			assertEquals(1, e.number);
		}
		try {
			Juego.METODOS[11].apply1(juego);
			fail();
		} catch (WrongType e) {
			assertEquals(juego, e.argValue);
		}
		// The form's own methods match the arguments that they take.
		CallContext ctx = new CallContext();
		Object button1 = juego.lookupInFormEnvironment(Symbol.valueOf("Button1"));
		// match4 returns 0 on a match and leaves the four arguments in ctx.value1 to value4, which
		// apply4 then passes to the TouchUp handler that marks X.
		assertEquals(0, Juego.frame.match4(Juego.METODOS[19], button1, "Button1", "TouchUp", new Object[0], ctx));
		assertEquals(Boolean.TRUE, Juego.frame.apply4(Juego.METODOS[19], ctx.value1, ctx.value2, ctx.value3, ctx.value4));
		assertEquals("X", text(juego, "Button1"));
		assertEquals(0, Juego.frame.match4(Juego.METODOS[20], button1, "Click", Boolean.TRUE, new Object[0], ctx));
		assertEquals(0, Juego.frame.match1(Juego.METODOS[6], null, ctx));
		RuntimeException error = new RuntimeException();
		try {
			// METODOS[18] throws back the very exception object it is given.
			Juego.METODOS[18].apply1(error);
			fail();
		} catch (RuntimeException e) {
			assertEquals(error, e);
		}
	}
}
