/*
 * Asserts nothing: it lays Juego's window out at 480 by 800 pixels, saves the drawing as a PNG and
 * prints the turn label and cell texts for a person to check.
 */
package valvadex.ai_information_SPLASHapps.TicTacToe_Minimalist;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: Screen1, a tap on Jugar_bt, the Juego it opens, drawn to target/juego.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Screen1 screen1 = Robolectric.setupActivity(Screen1.class);
		((AndroidViewComponent) screen1.lookupInFormEnvironment(Symbol.valueOf("Jugar_bt"))).getView().performClick();
		Intent opened = shadowOf(screen1).getNextStartedActivity();
		Juego juego = Robolectric.buildActivity(Juego.class, opened).setup().get();

		View window = juego.getWindow().getDecorView();
		// A window not attached to a display has no size until it is measured and laid out, and
		// would draw as nothing.
		window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		window.layout(0, 0, 480, 800);
		Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The target folder must already exist, or FileOutputStream throws FileNotFoundException.
		try (FileOutputStream png = new FileOutputStream(new File("target", "juego.png"))) {
			// PNG is lossless, so the quality of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, png);
		}

		System.out.println("TurnoLabel: " + text(juego, "TurnoLabel"));
		for (int i = 1; i <= 9; i++) {
			System.out.println("Button" + i + ": \"" + text(juego, "Button" + i) + "\"");
		}
	}

	private static Object text(Juego juego, String component) {
		// Reads the Text property through the runtime, returning it as an Object rather than as a
		// view's text.
		return com.google.youngandroid.runtime.getProperty$1(juego.lookupInFormEnvironment(Symbol.valueOf(component)), Symbol.valueOf("Text"));
	}
}
