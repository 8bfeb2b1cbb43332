/*
 * Runs the app's first screen: $define registers a Button, a Notifier and three events,
 * Form.onCreate builds them, and onCreate then labels the button in the device's language.
 * dispatchEvent routes each event by component and event name to its handler. The Back dialog
 * returns at once. Its answer arrives later as AfterChoosing, which closes the app only when the
 * frame's check gives something other than Boolean.FALSE.
 */
package valvadex.ai_information_SPLASHapps.TicTacToe_Minimalist;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Locale;

/**
 * The launcher: Jugar_bt opens Juego; the Back key asks through Notifier1 before the app closes.
 * It has no frame of its own procedures: dispatchEvent calls its three handlers directly.
 */
public class Screen1 extends Form {
	/**
	 * Names under which $define registers the screen, its components and its events; they match
	 * the strings dispatchEvent compares.
	 */
	static final Symbol Lit0 = Symbol.valueOf("Screen1");
	static final Symbol Lit1 = Symbol.valueOf("Jugar_bt");
	static final Symbol Lit2 = Symbol.valueOf("Notifier1");
	static final Symbol Lit3 = Symbol.valueOf("BackPressed");
	static final Symbol Lit4 = Symbol.valueOf("Click");
	static final Symbol Lit5 = Symbol.valueOf("AfterChoosing");
	static final Symbol Lit6 = Symbol.valueOf("Text");
	static final Symbol Lit7 = Symbol.valueOf("ShowChooseDialog");
	static final Symbol Lit238 = Symbol.valueOf("choice");
	static final LList Lit239 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final LList Lit240 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

	/** The text in the device's language: Spanish for "es", else English. */
	static String es(String spanish, String english) {
		// Only the language part is compared, so any Spanish region gives the Spanish text; the
		// default is read on every call, not kept.
		return Locale.getDefault().getLanguage().equals("es") ? spanish : english;
	}

	@Override
	public void $define() {
		addToFormEnvironment(Lit0, this);
		addToComponents(Lit0, "Button", Lit1, null);
		addToComponents(Lit0, "Notifier", Lit2, null);
		addToEvents(Lit0, Lit3);
		addToEvents(Lit1, Lit4);
		addToEvents(Lit2, Lit5);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate: $define runs and Jugar_bt is built there, and before that
		// the symbol names no component.
		runtime.setAndCoerceProperty$Ex(Lit1, Lit6, es("Jugar", "Play"), null);
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// An unmatched pair returns false, so a caller such as onBackPressed falls back to its own
		// default.
		if (componentName.equals("Screen1") && eventName.equals("BackPressed")) {
			Screen1$BackPressed();
		} else if (componentName.equals("Jugar_bt") && eventName.equals("Click")) {
			Jugar_bt$Click();
		} else if (componentName.equals("Notifier1") && eventName.equals("AfterChoosing")) {
			Notifier1$AfterChoosing(args[0]);
		} else {
			return false;
		}
		return true;
	}

	public Object Screen1$BackPressed() {
		// The arguments are, in order, message, title, two button texts and cancelable false; the
		// call returns before the user answers.
		return runtime.callComponentMethod(Lit2, Lit7, LList.list(es("¿Quieres salir del juego?", "Do you want to quit the game?"),
				es("Salir", "Quit"), es("Cerrar", "Close"), es("Cancelar", "Cancel"), Boolean.FALSE), null);
	}

	public Object Jugar_bt$Click() {
		return runtime.openAnotherScreen("Juego");
	}

	public Object Notifier1$AfterChoosing(Object $choice) {
		Screen1$frame0 $heapFrame = new Screen1$frame0();
		$heapFrame.$choice = runtime.sanitizeComponentData($choice);
		try {
			return runtime.processOrDelayed$V($heapFrame.lambda$Fn96, $heapFrame.lambda$Fn97) != Boolean.FALSE
					? runtime.closeApplication() : Values.empty;
		} catch (Throwable e) {
			processException(e);
			return Values.empty;
		}
	}
}
