/*
 * Drives a fresh Juego, built by Robolectric before each test, through its stub component views.
 * touch sends real down and up MotionEvents so a Button raises TouchDown and TouchUp, while click
 * uses performClick; both then idle the main looper so posted work finishes before the asserts.
 * Results come back through the form and global environments: board() gives the nine cell texts as
 * one string, and global() gives a game variable. setBoard writes cell texts and the turn straight
 * into the form, bypassing the game's own moves, so a test can start from any position.
 */
package valvadex.ai_information_SPLASHapps.TicTacToe_Minimalist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

/** Juego's jobs, through its components' own views, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class JuegoTest {
	/**
	 * Replaced in statisticsPersistAndReset by a new activity, so that values kept across
	 * instances can be checked.
	 */
	private Juego juego;

	@Before
	public void open() {
		juego = Robolectric.setupActivity(Juego.class);
	}

	private View view(String component) {
		// A name with no component gives Boolean.FALSE from the form lookup, so the cast fails
		// with ClassCastException rather than returning null.
		return ((AndroidViewComponent) juego.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
	}

	private String text(String component) {
		return ((TextView) view(component)).getText().toString();
	}

	private int color(String component) {
		// Holds only for a background set by setBackgroundColor, which gives a ColorDrawable; the
		// int is ARGB, so -1 is 0xFFFFFFFF.
		return ((ColorDrawable) view(component).getBackground()).getColor();
	}

	private Object global(String name) {
		return juego.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** TouchDown and TouchUp, as a finger does. */
	private void touch(String component) {
		View view = view(component);
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		idle();
	}

	private void click(String component) {
		view(component).performClick();
		idle();
	}

	private void tap(int... cells) {
		for (int cell : cells) {
			touch("Button" + cell);
		}
	}

	/** The nine cells, "." where free. */
	private String board() {
		StringBuilder board = new StringBuilder();
		for (int i = 1; i <= 9; i++) {
			board.append(text("Button" + i).isEmpty() ? "." : text("Button" + i));
		}
		return board.toString();
	}

	/** A game on this board, X to play, as if played so far. */
	private void setBoard(String board) {
		for (int i = 1; i <= 9; i++) {
			String mark = board.substring(i - 1, i);
			runtime.setAndCoerceProperty$Ex(juego.lookupInFormEnvironment(Symbol.valueOf("Button" + i)), Symbol.valueOf("Text"),
					mark.equals(".") ? "" : mark, null);
		}
		// Only the cells and g$turno change; counters and g$fin keep their current values.
		juego.addToGlobalVarEnvironment(Symbol.valueOf("g$turno"), "X");
	}

	private void difficulty(String button) {
		click("ajustesButton");
		click(button);
		click("AtrasButton");
	}

	private static int count(String board, char mark) {
		return (int) board.chars().filter(c -> c == mark).count();
	}

	private void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		idle();
	}

	private void twoPlayers() {
		click("ajustesButton");
		touch("J_2jugadoresButton");
		touch("AtrasButton");
	}

	@Test
	public void twoPlayersAlternateAndALineWins() {
		twoPlayers();
		// Whoever's turn it is at the start plays the odd moves, so the checks hold whichever mark
		// opens.
		String first = global("g$turno").toString(), second = first.equals("X") ? "O" : "X";
		tap(1, 4);
		assertEquals(first + ".." + second + ".....", board());
		// With 1, 4, 2, 5, 3 the opener holds cells 1, 2 and 3, and the game ends.
		tap(2, 5, 3);
		// Cells of the winning line take this colour; cell 4, off the line, stays -1.
		assertEquals(0xFFA5D6A7, color("Button1"));
		assertEquals(0xFFA5D6A7, color("Button3"));
		assertEquals(-1, color("Button4"));
		assertTrue(text("ResultadoLabel").contains(first));
		assertEquals("Restart", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
		tap(9);
		assertEquals(first + first + first + second + second + "....", board());
		assertEquals(1L, global(first.equals("X") ? "g$ganadas_X" : "g$ganadas_O"));
	}

	@Test
	public void aFullBoardWithNoLineIsADraw() {
		twoPlayers();
		// The opener takes 1, 3, 4, 8, 9 and the other player takes 2, 5, 6, 7; read as rows of
		// three, no line is full when the ninth cell fills.
		tap(1, 2, 3, 5, 4, 6, 8, 7, 9);
		assertEquals("It's a draw!", text("ResultadoLabel"));
		assertEquals(1L, global("g$empates_dos"));
	}

	@Test
	public void easyMachineTakesAFreeCell() {
		difficulty("FacilButton");
		// indexOf is 0-based, so the +1 turns it into a cell number; before counts any O already
		// on the board.
		int cell = board().indexOf('.') + 1, before = count(board(), 'O');
		tap(cell);
		assertEquals('X', board().charAt(cell - 1));
		assertEquals(before + 1, count(board(), 'O'));
	}

	@Test
	public void normalMachineWinsElseBlocksAndPlaysOnce() {
		// O can win at 3 and X threatens 6; after X plays 9 the machine takes 3, so winning comes
		// before blocking.
		setBoard("OO.XX....");
		tap(9);
		assertEquals("OOOXX...X", board());
		assertEquals("You lost", text("ResultadoLabel"));
		touch("ResetButton");
		setBoard("O..X.....");
		// X at 4 and 5 threatens 6, and the machine blocks there with a single O.
		tap(5);
		assertEquals("O..XXO...", board());
	}

	@Test
	public void hardMachineTakesTheCentreThenCornersAndBlocks() {
		difficulty("DificilButton");
		setBoard(".........");
		// After X takes a corner the machine takes the centre, 5; after X takes the far corner 9
		// it takes corner 3; when X then plays 7, O answers on 8.
		tap(1);
		assertEquals("X...O....", board());
		tap(9);
		assertEquals("X.O.O...X", board());
		tap(7);
		assertEquals("X.O.O.XOX", board());
	}

	@Test
	public void theMachineDoesNotPlayAfterTheEnd() {
		setBoard("OO.XX....");
		// X completes 4, 5, 6; the machine must not answer, so the board gains no new O.
		tap(6);
		assertEquals("OO.XXX...", board());
		assertEquals("You won!", text("ResultadoLabel"));
		assertEquals(1L, global("g$normal_ganadas"));
	}

	@Test
	public void startsAlternateSoTheMachineOpensTheNextGame() {
		tap(1);
		touch("ResetButton");
		// The machine opened the second game: one O, no X, and X to move.
		assertEquals(1, count(board(), 'O'));
		assertEquals(0, count(board(), 'X'));
		assertTrue(text("TurnoLabel").startsWith("Turn: X"));
	}

	@Test
	public void settingsOpenAndBackReturnsThenClosesTheGame() {
		click("ajustesButton");
		assertTrue(view("Ajustes_VA").isShown());
		assertFalse(view("Juego_VA").isShown());
		touch("AtrasButton");
		assertTrue(view("Juego_VA").isShown());
		click("ajustesButton");
		// The first Back from settings returns to the game and leaves the activity open; the
		// second finishes it.
		juego.onBackPressed();
		assertTrue(view("Juego_VA").isShown());
		assertFalse(juego.isFinishing());
		juego.onBackPressed();
		assertTrue(juego.isFinishing());
	}

	@Test
	public void modeAndDifficultyButtonsSetMarkAndStartAGame() {
		int chosen = 0xFF90CAF9, plain = 0xFFE0E0E0;
		click("ajustesButton");
		String[][] steps = { { "J_2jugadoresButton", "g$jugadores", "2" }, { "J_1jugadorButton", "g$jugadores", "1" },
				{ "FacilButton", "g$dificultad", "Facil" }, { "DificilButton", "g$dificultad", "Dificil" },
				{ "NormalButton", "g$dificultad", "Normal" } };
		for (String[] step : steps) {
			// Putting an X on the board before each button lets the count below show that the
			// button began a new game.
			setBoard("X........");
			if (step[0].startsWith("J_")) {
				touch(step[0]);
			} else {
				click(step[0]);
			}
			assertEquals(step[2], global(step[1]).toString());
			assertEquals(chosen, color(step[0]));
			assertEquals(0, count(board(), 'X'));
		}
		assertEquals(plain, color("FacilButton"));
		assertEquals(plain, color("J_2jugadoresButton"));
		assertTrue(view("Dificultad_HA").isShown());
		// From Normal the button goes to Dificil, then Facil, showing the level's English name.
		click("Change_dif_bt");
		assertEquals("Dificil", global("g$dificultad"));
		assertEquals("Hard", text("Change_dif_bt"));
		click("Change_dif_bt");
		assertEquals("Facil", global("g$dificultad"));
		touch("J_2jugadoresButton");
		assertFalse(view("Dificultad_HA").isShown());
		view("J_1jugadorButton").performClick();
		assertTrue(view("Dificultad_HA").isShown());
	}

	@Test
	public void statisticsPersistAndReset() {
		twoPlayers();
		tap(1, 4, 2, 5, 3);
		// A new Juego stands for reopening the game, so the counts shown must outlive the old
		// instance.
		juego = Robolectric.setupActivity(Juego.class);
		click("ajustesButton");
		click("Datos_bt");
		assertTrue(view("Datos_VA").isShown());
		assertEquals("1", text("Dos_jugadas"));
		// Which counter holds the win depends on who opened, so the label is picked from
		// g$ganadas_X.
		assertEquals("1", text(global("g$ganadas_X").equals(1L) ? "Dos_ganadas_X" : "Dos_ganadas_O"));
		assertEquals("0", text("Dos_empates"));
		click("Reset_datos_bt");
		assertEquals("0", text("Dos_jugadas"));
		assertEquals("Data deleted", ShadowToast.getTextOfLatestToast());
		juego = Robolectric.setupActivity(Juego.class);
		assertEquals(0L, global("g$ganadas_X"));
		click("Datos_bt");
		assertFalse(view("Datos_VA").isShown());
	}

	@Test
	public void statisticsOfASectionCountPlayedAndPercent() {
		// 2 wins and 1 loss give 3 played and 2/3 = 66.7%, shown rounded as 67; Facil, with none
		// played, shows 0.
		juego.addToGlobalVarEnvironment(Symbol.valueOf("g$normal_ganadas"), 2L);
		juego.addToGlobalVarEnvironment(Symbol.valueOf("g$normal_perdidas"), 1L);
		click("ajustesButton");
		click("Datos_bt");
		assertEquals("3", text("Normal_jugadas"));
		assertEquals("67", text("Normal_porcentaje"));
		assertEquals("0", text("Facil_porcentaje"));
	}

	@Test
	public void shareSendsTheInvitation() {
		click("ajustesButton");
		click("Compartir_bt");
		Intent sent = shadowOf(juego).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + juego.getPackageName()));
	}

	@Test
	public void aMoveSoundsUntilSoundIsOff() {
		twoPlayers();
		int before = ShadowToneGenerator.getPlayedTones().size();
		tap(1);
		assertEquals(before + 1, ShadowToneGenerator.getPlayedTones().size());
		click("ajustesButton");
		click("SonidoButton");
		assertEquals("Sound: off", text("SonidoButton"));
		// Advances the main looper clock one second so delayed work due by then runs before the
		// next tap.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		tap(2);
		assertFalse(text("Button2").isEmpty());
		assertEquals(before + 1, ShadowToneGenerator.getPlayedTones().size());
	}

	@Test
	public void rateOpensTheStoreAndCancelDoesNothing() {
		click("ajustesButton");
		click("Valorar_bt");
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertNull(shadowOf(juego).getNextStartedActivity());
		click("Valorar_bt");
		assertEquals("Rate  :)", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
		answer(AlertDialog.BUTTON_POSITIVE);
		Intent view = shadowOf(juego).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("market://details?id=" + juego.getPackageName(), view.getDataString());
	}

	@Test
	public void restartFromTheEndDialogAndResetButtonStartAGame() {
		twoPlayers();
		tap(1, 4, 2, 5, 3);
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(".........", board());
		assertEquals(false, global("g$fin"));
		assertEquals("", text("ResultadoLabel"));
		tap(1);
		touch("ResetButton");
		assertEquals(".........", board());
		assertEquals(0xFFE0E0E0, color("ResetButton"));
	}

	@Test
	public void otherAppsButtonsSearchTheStore() {
		click("ajustesButton");
		click("Kuku_Kube_bt");
		assertEquals("market://search?q=Kuku Kube", shadowOf(juego).getNextStartedActivity().getDataString());
		click("BMI_bt");
		Intent search = shadowOf(juego).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertEquals("market://search?q=BMI", search.getDataString());
		// With no store app the error shows as a notice, and the game goes on.
		shadowOf(juego.getApplication()).checkActivities(true);
		click("Kuku_Kube_bt");
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(juego.isFinishing());
	}
}
