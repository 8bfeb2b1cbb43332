/*
 * Runs a tic-tac-toe screen on App Inventor's runtime: a board of nine buttons, a machine opponent
 * with three difficulty levels or a two-player mode, and a settings pane that shows win, loss and
 * draw counts kept in TinyDB. $define registers the globals and procedures as thunks taken from
 * METODOS by selector, builds the components listed in COMPONENTES and binds each handler in
 * EVENTOS under its component$event name. A tap runs TouchDown and TouchUp on a cell, and TouchUp
 * calls that cell's p$jugar procedure, which puts the cell in g$boton and runs p$poner. p$poner
 * writes g$turno into the cell, checks for a line or a full board, then flips the turn and lets
 * p$turno_maquina reply. All game state sits in form globals (g$turno, g$fin, g$jugado, g$boton,
 * the twelve counters), so procedures take no arguments and rely on those globals being set before
 * they are called.
 */
package valvadex.ai_information_SPLASHapps.TicTacToe_Minimalist;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Locale;

import kawa.lib.strings;

/**
 * The game screen. $define registers its globals, procedures, components and event handlers; each
 * of them is a lambda or handler that Juego$frame runs by its selector.
 */
public class Juego extends Form {
	/**
	 * The form's own name; $define binds it to this instance, so the init thunk that sets Title
	 * and BackgroundColor on Lit0 reaches the screen itself.
	 */
	static final Symbol Lit0 = Symbol.valueOf("Juego");
	static final Symbol Lit1 = Symbol.valueOf("Button1");
	static final Symbol Lit2 = Symbol.valueOf("Button2");
	static final Symbol Lit3 = Symbol.valueOf("Button3");
	static final Symbol Lit4 = Symbol.valueOf("Button4");
	static final Symbol Lit5 = Symbol.valueOf("Button5");
	static final Symbol Lit6 = Symbol.valueOf("Button6");
	static final Symbol Lit7 = Symbol.valueOf("Button7");
	static final Symbol Lit8 = Symbol.valueOf("Button8");
	static final Symbol Lit9 = Symbol.valueOf("Button9");
	/**
	 * Names with the g$ prefix are globals; the twelve counters from here to Lit21 lose those two
	 * characters to become their TinyDB tags, e.g. g$facil_ganadas is stored as facil_ganadas.
	 */
	static final Symbol Lit10 = Symbol.valueOf("g$facil_ganadas");
	static final Symbol Lit11 = Symbol.valueOf("g$facil_perdidas");
	static final Symbol Lit12 = Symbol.valueOf("g$facil_empates");
	static final Symbol Lit13 = Symbol.valueOf("g$normal_ganadas");
	static final Symbol Lit14 = Symbol.valueOf("g$normal_perdidas");
	static final Symbol Lit15 = Symbol.valueOf("g$normal_empates");
	static final Symbol Lit16 = Symbol.valueOf("g$dificil_ganadas");
	static final Symbol Lit17 = Symbol.valueOf("g$dificil_perdidas");
	static final Symbol Lit18 = Symbol.valueOf("g$dificil_empates");
	static final Symbol Lit19 = Symbol.valueOf("g$ganadas_X");
	static final Symbol Lit20 = Symbol.valueOf("g$ganadas_O");
	static final Symbol Lit21 = Symbol.valueOf("g$empates_dos");
	/**
	 * Value labels of the statistics pane; Lit22 to Lit41 are also listed in DATOS, five a
	 * section.
	 */
	static final Symbol Lit22 = Symbol.valueOf("Facil_jugadas");
	static final Symbol Lit23 = Symbol.valueOf("Facil_ganadas");
	static final Symbol Lit24 = Symbol.valueOf("Facil_perdidas");
	static final Symbol Lit25 = Symbol.valueOf("Facil_empates");
	static final Symbol Lit26 = Symbol.valueOf("Facil_porcentaje");
	static final Symbol Lit27 = Symbol.valueOf("Normal_jugadas");
	static final Symbol Lit28 = Symbol.valueOf("Normal_ganadas");
	static final Symbol Lit29 = Symbol.valueOf("Normal_perdidas");
	static final Symbol Lit30 = Symbol.valueOf("Normal_empates");
	static final Symbol Lit31 = Symbol.valueOf("Normal_porcentaje");
	static final Symbol Lit32 = Symbol.valueOf("Dificil_jugadas");
	static final Symbol Lit33 = Symbol.valueOf("Dificil_ganadas");
	static final Symbol Lit34 = Symbol.valueOf("Dificil_perdidas");
	static final Symbol Lit35 = Symbol.valueOf("Dificil_empates");
	static final Symbol Lit36 = Symbol.valueOf("Dificil_porcentaje");
	static final Symbol Lit37 = Symbol.valueOf("Dos_jugadas");
	static final Symbol Lit38 = Symbol.valueOf("Dos_ganadas_X");
	static final Symbol Lit39 = Symbol.valueOf("Dos_ganadas_O");
	static final Symbol Lit40 = Symbol.valueOf("Dos_empates");
	static final Symbol Lit41 = Symbol.valueOf("Dos_porcentaje");
	static final Symbol Lit42 = Symbol.valueOf("g$idioma");
	/**
	 * Property and method names used with set, get and method are interleaved with the globals and
	 * procedures in this list; Lit43 is Text, Lit49 BackgroundColor and Lit121 Visible.
	 */
	static final Symbol Lit43 = Symbol.valueOf("Text");
	static final Symbol Lit44 = Symbol.valueOf("g$dificultad");
	static final Symbol Lit45 = Symbol.valueOf("g$fin");
	static final Symbol Lit46 = Symbol.valueOf("g$boton");
	/**
	 * Names with the p$ prefix are procedures; call() looks each one up as a global and applies
	 * the ModuleMethod it holds.
	 */
	static final Symbol Lit47 = Symbol.valueOf("p$poner");
	static final Symbol Lit48 = Symbol.valueOf("g$jugado");
	static final Symbol Lit49 = Symbol.valueOf("BackgroundColor");
	static final Symbol Lit50 = Symbol.valueOf("p$actualizar_modo");
	static final Symbol Lit51 = Symbol.valueOf("p$nueva_partida");
	static final Symbol Lit52 = Symbol.valueOf("g$botones");
	static final Symbol Lit53 = Symbol.valueOf("p$limpiar");
	static final Symbol Lit54 = Symbol.valueOf("g$turno");
	static final Symbol Lit55 = Symbol.valueOf("g$primero");
	static final Symbol Lit56 = Symbol.valueOf("g$jugadores");
	static final Symbol Lit57 = Symbol.valueOf("p$cambiar_turno");
	static final Symbol Lit58 = Symbol.valueOf("p$turno_maquina");
	static final Symbol Lit59 = Symbol.valueOf("p$jugar_1");
	static final Symbol Lit60 = Symbol.valueOf("p$jugar_2");
	static final Symbol Lit61 = Symbol.valueOf("p$jugar_3");
	static final Symbol Lit62 = Symbol.valueOf("p$jugar_4");
	static final Symbol Lit63 = Symbol.valueOf("p$jugar_5");
	static final Symbol Lit64 = Symbol.valueOf("p$jugar_6");
	static final Symbol Lit65 = Symbol.valueOf("p$jugar_7");
	static final Symbol Lit66 = Symbol.valueOf("p$jugar_8");
	static final Symbol Lit67 = Symbol.valueOf("p$jugar_9");
	static final Symbol Lit68 = Symbol.valueOf("p$maquina_1");
	static final Symbol Lit69 = Symbol.valueOf("p$maquina_2");
	static final Symbol Lit70 = Symbol.valueOf("p$maquina_3");
	static final Symbol Lit71 = Symbol.valueOf("p$maquina_4");
	static final Symbol Lit72 = Symbol.valueOf("p$maquina_5");
	static final Symbol Lit73 = Symbol.valueOf("p$maquina_6");
	static final Symbol Lit74 = Symbol.valueOf("p$maquina_7");
	static final Symbol Lit75 = Symbol.valueOf("p$maquina_8");
	static final Symbol Lit76 = Symbol.valueOf("p$maquina_9");
	static final Symbol Lit77 = Symbol.valueOf("p$texto_turno");
	static final Symbol Lit78 = Symbol.valueOf("p$sonar");
	static final Symbol Lit79 = Symbol.valueOf("p$ganar");
	static final Symbol Lit80 = Symbol.valueOf("p$azar");
	static final Symbol Lit81 = Symbol.valueOf("p$empatar");
	static final Symbol Lit82 = Symbol.valueOf("p$contar");
	static final Symbol Lit83 = Symbol.valueOf("p$mensaje");
	static final Symbol Lit84 = Symbol.valueOf("p$intentar_ganar");
	static final Symbol Lit85 = Symbol.valueOf("g$libres");
	static final Symbol Lit86 = Symbol.valueOf("p$ganar_linea_1");
	static final Symbol Lit87 = Symbol.valueOf("p$bloquear_linea_1");
	static final Symbol Lit88 = Symbol.valueOf("p$intentar_bloquear");
	static final Symbol Lit89 = Symbol.valueOf("p$leer_datos");
	static final Symbol Lit90 = Symbol.valueOf("p$guardar_datos");
	static final Symbol Lit91 = Symbol.valueOf("p$mostrar_datos");
	static final Symbol Lit92 = Symbol.valueOf("p$borrar_datos");
	static final Symbol Lit93 = Symbol.valueOf("p$ver_juego");
	static final Symbol Lit94 = Symbol.valueOf("g$ganador");
	static final Symbol Lit95 = Symbol.valueOf("g$color_X");
	static final Symbol Lit96 = Symbol.valueOf("g$color_O");
	static final Symbol Lit97 = Symbol.valueOf("p$ver_ajustes");
	static final Symbol Lit98 = Symbol.valueOf("p$ganar_linea_2");
	static final Symbol Lit99 = Symbol.valueOf("p$bloquear_linea_2");
	static final Symbol Lit100 = Symbol.valueOf("p$ver_datos");
	static final Symbol Lit101 = Symbol.valueOf("p$comprobar");
	static final Symbol Lit102 = Symbol.valueOf("p$pintar_linea");
	static final Symbol Lit103 = Symbol.valueOf("g$sonido");
	static final Symbol Lit104 = Symbol.valueOf("p$ganar_linea_3");
	static final Symbol Lit105 = Symbol.valueOf("p$bloquear_linea_3");
	static final Symbol Lit106 = Symbol.valueOf("p$ganar_linea_4");
	static final Symbol Lit107 = Symbol.valueOf("p$bloquear_linea_4");
	static final Symbol Lit108 = Symbol.valueOf("p$cambiar_dificultad");
	static final Symbol Lit109 = Symbol.valueOf("p$cambiar_sonido");
	static final Symbol Lit110 = Symbol.valueOf("p$ganar_linea_5");
	static final Symbol Lit111 = Symbol.valueOf("p$bloquear_linea_5");
	static final Symbol Lit112 = Symbol.valueOf("p$valorar");
	static final Symbol Lit113 = Symbol.valueOf("p$ganar_linea_6");
	static final Symbol Lit114 = Symbol.valueOf("p$bloquear_linea_6");
	static final Symbol Lit115 = Symbol.valueOf("p$compartir");
	static final Symbol Lit116 = Symbol.valueOf("p$ganar_linea_7");
	static final Symbol Lit117 = Symbol.valueOf("p$bloquear_linea_7");
	static final Symbol Lit118 = Symbol.valueOf("p$ganar_linea_8");
	static final Symbol Lit119 = Symbol.valueOf("p$bloquear_linea_8");
	static final Symbol Lit120 = Symbol.valueOf("Ajustes_VA");
	static final Symbol Lit121 = Symbol.valueOf("Visible");
	static final Symbol Lit122 = Symbol.valueOf("Notifier1");
	static final Symbol Lit123 = Symbol.valueOf("ShowAlert");
	static final Symbol Lit124 = Symbol.valueOf("Dificultad_HA");
	static final Symbol Lit125 = Symbol.valueOf("Valorar_Notifier");
	static final Symbol Lit126 = Symbol.valueOf("ShowChooseDialog");
	static final Symbol Lit127 = Symbol.valueOf("ActivityStarter1");
	static final Symbol Lit128 = Symbol.valueOf("DataUri");
	static final Symbol Lit129 = Symbol.valueOf("StartActivity");
	static final Symbol Lit130 = Symbol.valueOf("ResetButton");
	static final Symbol Lit131 = Symbol.valueOf("TextColor");
	static final Symbol Lit132 = Symbol.valueOf("TurnoLabel");
	static final Symbol Lit133 = Symbol.valueOf("Sound1");
	static final Symbol Lit134 = Symbol.valueOf("Play");
	static final Symbol Lit135 = Symbol.valueOf("ResultadoLabel");
	static final Symbol Lit136 = Symbol.valueOf("TinyDB1");
	static final Symbol Lit137 = Symbol.valueOf("GetValue");
	static final Symbol Lit138 = Symbol.valueOf("StoreValue");
	static final Symbol Lit139 = Symbol.valueOf("Juego_VA");
	static final Symbol Lit140 = Symbol.valueOf("Datos_VA");
	static final Symbol Lit141 = Symbol.valueOf("J_1jugadorButton");
	static final Symbol Lit142 = Symbol.valueOf("J_2jugadoresButton");
	static final Symbol Lit143 = Symbol.valueOf("FacilButton");
	static final Symbol Lit144 = Symbol.valueOf("NormalButton");
	static final Symbol Lit145 = Symbol.valueOf("DificilButton");
	static final Symbol Lit146 = Symbol.valueOf("Change_dif_bt");
	static final Symbol Lit147 = Symbol.valueOf("SonidoButton");
	static final Symbol Lit148 = Symbol.valueOf("ActivityStarter2");
	static final Symbol Lit149 = Symbol.valueOf("ExtraValue");
	static final Symbol Lit150 = Symbol.valueOf("FontSize");
	static final Symbol Lit151 = Symbol.valueOf("Title");
	static final Symbol Lit152 = Symbol.valueOf("ajustesButton");
	static final Symbol Lit153 = Symbol.valueOf("Width");
	static final Symbol Lit154 = Symbol.valueOf("Label1");
	static final Symbol Lit155 = Symbol.valueOf("Height");
	static final Symbol Lit156 = Symbol.valueOf("Cabecera_HA");
	static final Symbol Lit157 = Symbol.valueOf("Label2");
	static final Symbol Lit158 = Symbol.valueOf("Titulo_Label");
	static final Symbol Lit159 = Symbol.valueOf("Label3");
	static final Symbol Lit160 = Symbol.valueOf("AtrasButton");
	static final Symbol Lit161 = Symbol.valueOf("Facil_Label");
	static final Symbol Lit162 = Symbol.valueOf("HorizontalArrangement1");
	static final Symbol Lit163 = Symbol.valueOf("Label4");
	static final Symbol Lit164 = Symbol.valueOf("HorizontalArrangement2");
	static final Symbol Lit165 = Symbol.valueOf("Label5");
	static final Symbol Lit166 = Symbol.valueOf("HorizontalArrangement3");
	static final Symbol Lit167 = Symbol.valueOf("Label6");
	static final Symbol Lit168 = Symbol.valueOf("HorizontalArrangement4");
	static final Symbol Lit169 = Symbol.valueOf("Label7");
	static final Symbol Lit170 = Symbol.valueOf("HorizontalArrangement5");
	static final Symbol Lit171 = Symbol.valueOf("Label8");
	static final Symbol Lit172 = Symbol.valueOf("Normal_Label");
	static final Symbol Lit173 = Symbol.valueOf("HorizontalArrangement6");
	static final Symbol Lit174 = Symbol.valueOf("Label9");
	static final Symbol Lit175 = Symbol.valueOf("HorizontalArrangement7");
	static final Symbol Lit176 = Symbol.valueOf("Label10");
	static final Symbol Lit177 = Symbol.valueOf("HorizontalArrangement8");
	static final Symbol Lit178 = Symbol.valueOf("Label11");
	static final Symbol Lit179 = Symbol.valueOf("HorizontalArrangement9");
	static final Symbol Lit180 = Symbol.valueOf("Label12");
	static final Symbol Lit181 = Symbol.valueOf("HorizontalArrangement10");
	static final Symbol Lit182 = Symbol.valueOf("Label13");
	static final Symbol Lit183 = Symbol.valueOf("Dificil_Label");
	static final Symbol Lit184 = Symbol.valueOf("HorizontalArrangement11");
	static final Symbol Lit185 = Symbol.valueOf("Label14");
	static final Symbol Lit186 = Symbol.valueOf("HorizontalArrangement12");
	static final Symbol Lit187 = Symbol.valueOf("Label15");
	static final Symbol Lit188 = Symbol.valueOf("HorizontalArrangement13");
	static final Symbol Lit189 = Symbol.valueOf("Label16");
	static final Symbol Lit190 = Symbol.valueOf("HorizontalArrangement14");
	static final Symbol Lit191 = Symbol.valueOf("Label17");
	static final Symbol Lit192 = Symbol.valueOf("HorizontalArrangement15");
	static final Symbol Lit193 = Symbol.valueOf("Label18");
	static final Symbol Lit194 = Symbol.valueOf("Dos_Label");
	static final Symbol Lit195 = Symbol.valueOf("HorizontalArrangement16");
	static final Symbol Lit196 = Symbol.valueOf("Label19");
	static final Symbol Lit197 = Symbol.valueOf("HorizontalArrangement17");
	static final Symbol Lit198 = Symbol.valueOf("Label20");
	static final Symbol Lit199 = Symbol.valueOf("HorizontalArrangement18");
	static final Symbol Lit200 = Symbol.valueOf("Label21");
	static final Symbol Lit201 = Symbol.valueOf("HorizontalArrangement19");
	static final Symbol Lit202 = Symbol.valueOf("Label22");
	static final Symbol Lit203 = Symbol.valueOf("HorizontalArrangement20");
	static final Symbol Lit204 = Symbol.valueOf("Label23");
	static final Symbol Lit205 = Symbol.valueOf("Reset_datos_bt");
	static final Symbol Lit206 = Symbol.valueOf("Label24");
	static final Symbol Lit207 = Symbol.valueOf("Label25");
	static final Symbol Lit208 = Symbol.valueOf("Label26");
	static final Symbol Lit209 = Symbol.valueOf("Label27");
	static final Symbol Lit210 = Symbol.valueOf("Label28");
	static final Symbol Lit211 = Symbol.valueOf("Label29");
	static final Symbol Lit212 = Symbol.valueOf("Label30");
	static final Symbol Lit213 = Symbol.valueOf("Modo_HA");
	static final Symbol Lit214 = Symbol.valueOf("Label31");
	static final Symbol Lit215 = Symbol.valueOf("Label32");
	static final Symbol Lit216 = Symbol.valueOf("Label33");
	static final Symbol Lit217 = Symbol.valueOf("Label34");
	static final Symbol Lit218 = Symbol.valueOf("Label35");
	static final Symbol Lit219 = Symbol.valueOf("Label36");
	static final Symbol Lit220 = Symbol.valueOf("Label37");
	static final Symbol Lit221 = Symbol.valueOf("Label38");
	static final Symbol Lit222 = Symbol.valueOf("Datos_bt");
	static final Symbol Lit223 = Symbol.valueOf("Label39");
	static final Symbol Lit224 = Symbol.valueOf("Compartir_bt");
	static final Symbol Lit225 = Symbol.valueOf("Label40");
	static final Symbol Lit226 = Symbol.valueOf("Label41");
	static final Symbol Lit227 = Symbol.valueOf("Label42");
	static final Symbol Lit228 = Symbol.valueOf("Valorar_bt");
	static final Symbol Lit229 = Symbol.valueOf("Label43");
	static final Symbol Lit230 = Symbol.valueOf("Kuku_Kube_bt");
	static final Symbol Lit231 = Symbol.valueOf("Label44");
	static final Symbol Lit232 = Symbol.valueOf("BMI_bt");
	static final Symbol Lit233 = Symbol.valueOf("Label45");
	static final Symbol Lit234 = Symbol.valueOf("Tablero_VA");
	static final Symbol Lit235 = Symbol.valueOf("Fila1_HA");
	static final Symbol Lit236 = Symbol.valueOf("Label46");
	static final Symbol Lit237 = Symbol.valueOf("Label47");
	static final Symbol Lit238 = Symbol.valueOf("Label48");
	static final Symbol Lit239 = Symbol.valueOf("Label49");
	static final Symbol Lit240 = Symbol.valueOf("Fila2_HA");
	static final Symbol Lit241 = Symbol.valueOf("Label50");
	static final Symbol Lit242 = Symbol.valueOf("Label51");
	static final Symbol Lit243 = Symbol.valueOf("Label52");
	static final Symbol Lit244 = Symbol.valueOf("Fila3_HA");
	static final Symbol Lit245 = Symbol.valueOf("Label53");
	static final Symbol Lit246 = Symbol.valueOf("Label54");
	static final Symbol Lit247 = Symbol.valueOf("Botones_HA");
	static final Symbol Lit248 = Symbol.valueOf("Label55");
	static final Symbol Lit249 = Symbol.valueOf("Label56");
	static final Symbol Lit250 = Symbol.valueOf("MinimumInterval");
	static final Symbol Lit251 = Symbol.valueOf("Namespace");
	static final Symbol Lit252 = Symbol.valueOf("Action");
	static final Symbol Lit253 = Symbol.valueOf("DataType");
	static final Symbol Lit254 = Symbol.valueOf("ExtraKey");
	static final Symbol Lit255 = Symbol.valueOf("NotifierLength");
	/**
	 * The argument types handed to the yail-equal? primitive in eq: two values of any type.
	 */
	static final LList Lit256 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final Symbol Lit2175 = Symbol.valueOf("choice");
	static final LList Lit2176 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final LList Lit2177 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final LList Lit2178 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final LList Lit2179 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

	/** Colours, as App Inventor's ARGB ints. */
	static final int BLANCO = 0xFFFFFFFF, GRIS = 0xFFCCCCCC, GANADOR = 0xFFA5D6A7, ELEGIDO = 0xFF90CAF9,
			PLANO = 0xFFE0E0E0, LINEA = 0xFF424242;
	/** Lines 1 to 8 of the board, as cells. */
	static final int[][] LINEAS = { { 1, 2, 3 }, { 4, 5, 6 }, { 7, 8, 9 }, { 1, 4, 7 }, { 2, 5, 8 }, { 3, 6, 9 },
			{ 1, 5, 9 }, { 3, 5, 7 } };
	/** The cells, Button1..Button9, from index 1. */
	static final Symbol[] CELDAS = { null, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9 };
	/** The 12 counters: won, lost, tied for Facil, Normal, Dificil; then X won, O won, tied for 2 players. */
	static final Symbol[] CONTADORES = { Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21 };
	/** The value labels of Datos_VA, five a section, in the order of CONTADORES's sections. */
	static final Symbol[] DATOS = { Lit22, Lit23, Lit24, Lit25, Lit26,
			Lit27, Lit28, Lit29, Lit30, Lit31,
			Lit32, Lit33, Lit34, Lit35, Lit36,
			Lit37, Lit38, Lit39, Lit40, Lit41 };

	/** The frame that runs the lambdas and handlers, and a ModuleMethod on it for each selector. */
	static final Juego$frame frame = new Juego$frame();
	/**
	 * Indexed by selector, with 951 slots so that the highest selector, 950, fits; slots below 5
	 * are left empty.
	 */
	static final ModuleMethod[] METODOS = new ModuleMethod[951];

	static {
		// Selectors 5 to 950 each get a ModuleMethod on the shared frame, with the argument count
		// taken from arity.
		for (int selector = 5; selector <= 950; selector++) {
			// Selector 10 is skipped, so METODOS[10] stays null and nothing may look it up.
			if (selector != 10) {
				// The null argument leaves the method without a name; the runtime finds these
				// methods through the globals, components and events they are registered under.
				METODOS[selector] = new ModuleMethod(frame, selector, null, arity(selector));
			}
		}
	}

	/**
	 * frame is static and shared, so this constructor points it at the newest Juego; event
	 * handlers are instance methods, and the frame reaches them through $main.
	 */
	public Juego() {
		frame.$main = this;
	}

	/** The number of arguments that the frame's matchN takes for a selector. */
	static int arity(int selector) {
		// The one-argument selectors include the forEach bodies (27, 138, 449, 450, 620) and the
		// AfterChoosing handler (950), whose one argument is the choice; every selector not listed
		// takes none.
		switch (selector) {
		case 14:
		case 19:
		case 20:
			return 4;
		case 8:
		case 12:
		case 13:
		case 15:
		case 21:
			return 2;
		case 5:
		case 6:
		case 7:
		case 9:
		case 11:
		case 16:
		case 17:
		case 18:
		case 25:
		case 27:
		case 136:
		case 138:
		case 446:
		case 447:
		case 449:
		case 450:
		case 620:
		case 950:
			return 1;
		default:
			return 0;
		}
	}

	/** The components in the order they are made: container, type, name and the selector of the init thunk. */
	static final String[] COMPONENTES = {
			"Juego Button ajustesButton 625", "Juego VerticalArrangement Ajustes_VA 628",
			"Ajustes_VA Label Label1 630", "Ajustes_VA HorizontalArrangement Cabecera_HA 632",
			"Cabecera_HA Label Label2 634", "Cabecera_HA Label Titulo_Label 636", "Cabecera_HA Label Label3 638",
			"Cabecera_HA Button AtrasButton 640", "Ajustes_VA VerticalArrangement Datos_VA 643",
			"Datos_VA Label Facil_Label 645", "Datos_VA HorizontalArrangement HorizontalArrangement1 647",
			"HorizontalArrangement1 Label Label4 649", "HorizontalArrangement1 Label Facil_jugadas 651",
			"Datos_VA HorizontalArrangement HorizontalArrangement2 653", "HorizontalArrangement2 Label Label5 655",
			"HorizontalArrangement2 Label Facil_ganadas 657",
			"Datos_VA HorizontalArrangement HorizontalArrangement3 659", "HorizontalArrangement3 Label Label6 661",
			"HorizontalArrangement3 Label Facil_perdidas 663",
			"Datos_VA HorizontalArrangement HorizontalArrangement4 665", "HorizontalArrangement4 Label Label7 667",
			"HorizontalArrangement4 Label Facil_empates 669",
			"Datos_VA HorizontalArrangement HorizontalArrangement5 671", "HorizontalArrangement5 Label Label8 673",
			"HorizontalArrangement5 Label Facil_porcentaje 675", "Datos_VA Label Normal_Label 677",
			"Datos_VA HorizontalArrangement HorizontalArrangement6 679", "HorizontalArrangement6 Label Label9 681",
			"HorizontalArrangement6 Label Normal_jugadas 683",
			"Datos_VA HorizontalArrangement HorizontalArrangement7 685", "HorizontalArrangement7 Label Label10 687",
			"HorizontalArrangement7 Label Normal_ganadas 689",
			"Datos_VA HorizontalArrangement HorizontalArrangement8 691", "HorizontalArrangement8 Label Label11 693",
			"HorizontalArrangement8 Label Normal_perdidas 695",
			"Datos_VA HorizontalArrangement HorizontalArrangement9 697", "HorizontalArrangement9 Label Label12 699",
			"HorizontalArrangement9 Label Normal_empates 701",
			"Datos_VA HorizontalArrangement HorizontalArrangement10 703", "HorizontalArrangement10 Label Label13 705",
			"HorizontalArrangement10 Label Normal_porcentaje 707", "Datos_VA Label Dificil_Label 709",
			"Datos_VA HorizontalArrangement HorizontalArrangement11 711", "HorizontalArrangement11 Label Label14 713",
			"HorizontalArrangement11 Label Dificil_jugadas 715",
			"Datos_VA HorizontalArrangement HorizontalArrangement12 717", "HorizontalArrangement12 Label Label15 719",
			"HorizontalArrangement12 Label Dificil_ganadas 721",
			"Datos_VA HorizontalArrangement HorizontalArrangement13 723", "HorizontalArrangement13 Label Label16 725",
			"HorizontalArrangement13 Label Dificil_perdidas 727",
			"Datos_VA HorizontalArrangement HorizontalArrangement14 729", "HorizontalArrangement14 Label Label17 731",
			"HorizontalArrangement14 Label Dificil_empates 733",
			"Datos_VA HorizontalArrangement HorizontalArrangement15 735", "HorizontalArrangement15 Label Label18 737",
			"HorizontalArrangement15 Label Dificil_porcentaje 739", "Datos_VA Label Dos_Label 741",
			"Datos_VA HorizontalArrangement HorizontalArrangement16 743", "HorizontalArrangement16 Label Label19 745",
			"HorizontalArrangement16 Label Dos_jugadas 747",
			"Datos_VA HorizontalArrangement HorizontalArrangement17 749", "HorizontalArrangement17 Label Label20 751",
			"HorizontalArrangement17 Label Dos_ganadas_X 753",
			"Datos_VA HorizontalArrangement HorizontalArrangement18 755", "HorizontalArrangement18 Label Label21 757",
			"HorizontalArrangement18 Label Dos_ganadas_O 759",
			"Datos_VA HorizontalArrangement HorizontalArrangement19 761", "HorizontalArrangement19 Label Label22 763",
			"HorizontalArrangement19 Label Dos_empates 765",
			"Datos_VA HorizontalArrangement HorizontalArrangement20 767", "HorizontalArrangement20 Label Label23 769",
			"HorizontalArrangement20 Label Dos_porcentaje 771", "Datos_VA Button Reset_datos_bt 773",
			"Ajustes_VA Label Label24 776", "Ajustes_VA Label Label25 778", "Ajustes_VA Label Label26 780",
			"Ajustes_VA Label Label27 782", "Ajustes_VA Label Label28 784", "Ajustes_VA Label Label29 786",
			"Ajustes_VA Label Label30 788", "Ajustes_VA HorizontalArrangement Modo_HA 790",
			"Modo_HA Button J_1jugadorButton 792", "Modo_HA Label Label31 796",
			"Modo_HA Button J_2jugadoresButton 798", "Ajustes_VA HorizontalArrangement Dificultad_HA 801",
			"Dificultad_HA Label Label32 803", "Dificultad_HA Button FacilButton 805",
			"Dificultad_HA Label Label33 808", "Dificultad_HA Button NormalButton 810",
			"Dificultad_HA Label Label34 813", "Dificultad_HA Button DificilButton 815",
			"Ajustes_VA Label Label35 818", "Ajustes_VA Label Label36 820", "Ajustes_VA Label Label37 822",
			"Ajustes_VA Label Label38 824", "Ajustes_VA Button Datos_bt 826", "Ajustes_VA Label Label39 829",
			"Ajustes_VA Button Compartir_bt 831", "Ajustes_VA Label Label40 834",
			"Ajustes_VA Button SonidoButton 836", "Ajustes_VA Label Label41 839", "Ajustes_VA Label Label42 841",
			"Ajustes_VA Button Valorar_bt 843", "Ajustes_VA Label Label43 846", "Ajustes_VA Button Kuku_Kube_bt 848",
			"Ajustes_VA Label Label44 851", "Ajustes_VA Button BMI_bt 853", "Juego VerticalArrangement Juego_VA 856",
			"Juego_VA Label TurnoLabel 858", "Juego_VA Label ResultadoLabel 860", "Juego_VA Label Label45 862",
			"Juego_VA VerticalArrangement Tablero_VA 864", "Tablero_VA HorizontalArrangement Fila1_HA 866",
			"Fila1_HA Label Label46 868", "Fila1_HA Button Button1 870", "Fila1_HA Label Label47 874",
			"Fila1_HA Button Button2 876", "Fila1_HA Label Label48 880", "Fila1_HA Button Button3 882",
			"Tablero_VA Label Label49 886", "Tablero_VA HorizontalArrangement Fila2_HA 888",
			"Fila2_HA Button Button4 890", "Fila2_HA Label Label50 894", "Fila2_HA Button Button5 896",
			"Fila2_HA Label Label51 900", "Fila2_HA Button Button6 902", "Tablero_VA Label Label52 906",
			"Tablero_VA HorizontalArrangement Fila3_HA 908", "Fila3_HA Button Button7 910",
			"Fila3_HA Label Label53 914", "Fila3_HA Button Button8 916", "Fila3_HA Label Label54 920",
			"Fila3_HA Button Button9 922", "Juego_VA HorizontalArrangement Botones_HA 926",
			"Botones_HA Label Label55 928", "Botones_HA Button ResetButton 930", "Botones_HA Label Label56 934",
			"Botones_HA Button Change_dif_bt 936", "Juego Sound Sound1 939", "Juego TinyDB TinyDB1 941",
			"Juego ActivityStarter ActivityStarter1 943", "Juego ActivityStarter ActivityStarter2 945",
			"Juego Notifier Notifier1 947", "Juego Notifier Valorar_Notifier 949" };
	/** The event handlers: component, event and selector. */
	static final String[] EVENTOS = {
			"Juego BackPressed 619", "Juego Initialize 621", "ajustesButton Click 626", "AtrasButton TouchUp 641",
			"Reset_datos_bt Click 774", "J_1jugadorButton TouchUp 793", "J_1jugadorButton Click 794",
			"J_2jugadoresButton TouchUp 799", "FacilButton Click 806", "NormalButton Click 811",
			"DificilButton Click 816", "Datos_bt Click 827", "Compartir_bt Click 832", "SonidoButton Click 837",
			"Valorar_bt Click 844", "Kuku_Kube_bt Click 849", "BMI_bt Click 854", "Button1 TouchDown 871",
			"Button1 TouchUp 872", "Button2 TouchUp 877", "Button2 TouchDown 878", "Button3 TouchUp 883",
			"Button3 TouchDown 884", "Button4 TouchUp 891", "Button4 TouchDown 892", "Button5 TouchUp 897",
			"Button5 TouchDown 898", "Button6 TouchUp 903", "Button6 TouchDown 904", "Button7 TouchUp 911",
			"Button7 TouchDown 912", "Button8 TouchUp 917", "Button8 TouchDown 918", "Button9 TouchUp 923",
			"Button9 TouchDown 924", "ResetButton TouchDown 931", "ResetButton TouchUp 932",
			"Change_dif_bt Click 937", "Valorar_Notifier AfterChoosing 950" };

	// Helpers of the compiled lambdas: globals, procedures, properties, yail-equal?, and, or.

	static Object global(Symbol global) {
		// The FALSE is the default value the runtime lookup hands back for a name with no binding,
		// which conditions then read as false.
		return runtime.lookupGlobalVarInCurrentFormEnvironment(global, Boolean.FALSE);
	}

	/**
	 * Replaces the global's value; the procedures that end with it return whatever the runtime
	 * gives back from the store.
	 */
	static Object setGlobal(Symbol global, Object value) {
		return runtime.addGlobalVarToCurrentFormEnvironment(global, value);
	}

	/** A component, by its name. */
	static Object component(Symbol name) {
		// Returns the component object itself, which is what the list globals and the forEach
		// bodies need rather than its name.
		return runtime.lookupInCurrentFormEnvironment(name);
	}

	/**
	 * Callers pass either a component's name Symbol or the component object, as the forEach bodies
	 * do with $boton; the value is coerced to the property's type by the runtime.
	 */
	static Object set(Object component, Symbol property, Object value) {
		return runtime.setAndCoerceProperty$Ex(component, property, value, null);
	}

	/**
	 * Accepts a name Symbol or a component object, like set.
	 */
	static Object get(Object component, Symbol property) {
		return runtime.getProperty$1(component, property);
	}

	/**
	 * The varargs are packed into a Kawa list because the runtime takes the method's arguments as
	 * one list.
	 */
	static Object method(Symbol component, Symbol method, Object... args) {
		return runtime.callComponentMethod(component, method, LList.list(args), null);
	}

	/**
	 * Compares with App Inventor's yail-equal?, the same test as the = block; the string "=" is
	 * the name the runtime uses for this primitive when it reports an error.
	 */
	static Object eq(Object a, Object b) {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit256, "=");
	}

	/** True unless false, as a condition of YAIL. */
	static boolean isTrue(Object value) {
		// Anything but FALSE counts as true, including Values.empty, numbers and the empty string;
		// isTrue("") is true, which is why empty cells are tested with eq(cell(i), "") and not
		// with isTrue.
		return !Boolean.FALSE.equals(value);
	}

	/** The text in the device's language: Spanish for "es", else English. */
	static String es(String spanish, String english) {
		// g$idioma holds the language code from Locale.getDefault(), so a device set to Spanish
		// gives "es" and gets the first text, every other language the second.
		return isTrue(eq(global(Lit42), "es")) ? spanish : english;
	}

	/** The Text of cell i. */
	static Object cell(int i) {
		// CELDAS starts at index 1, so i runs from 1 to 9, in the same numbering as LINEAS.
		return get(CELDAS[i], Lit43);
	}

	static Object call(Symbol procedure) {
		// The global must hold a ModuleMethod that takes no arguments; apply0 may throw any
		// Throwable, so the call goes through run.
		return run(() -> ((ModuleMethod) global(procedure)).apply0());
	}

	static Object and(int a, int b) {
		// App Inventor's and: the thunk at b runs only when the thunk at a gives something other
		// than false, and the result is FALSE or b's value.
		return run(() -> runtime.processAndDelayed$V(METODOS[a], METODOS[b]));
	}

	/**
	 * App Inventor's or: the thunks run in order and the first value that is not false is the
	 * result; the later thunks do not run at all, which is what stops the machine after one move.
	 */
	static Object or(int... selectors) {
		// The thunks are the ModuleMethods themselves, taken from METODOS by selector, not their
		// results, so nothing is evaluated before processOrDelayed asks for it.
		Object[] thunks = new Object[selectors.length];
		for (int i = 0; i < selectors.length; i++) {
			thunks[i] = METODOS[selectors[i]];
		}
		return run(() -> runtime.processOrDelayed$V(thunks));
	}

	/**
	 * Applies body to each element of the YAIL list, so body must be a one-argument selector.
	 */
	static Object forEach(ModuleMethod body, Object list) {
		return run(() -> runtime.yailForEach(body, list));
	}

	interface Body {
		/**
		 * Lets a lambda throw checked Throwables from Kawa's apply methods, which run then
		 * rethrows.
		 */
		Object run() throws Throwable;
	}

	/** Runs compiled code; what it throws goes on up unchecked, as in App Inventor's runtime. */
	static Object run(Body body) {
		try {
			return body.run();
		} catch (RuntimeException | Error e) {
			// Runtime exceptions and errors pass through as they are, so callers see the runtime's
			// own failures.
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	/** The difficulty as its button shows it. */
	static String dificultad() {
		// Read once so that both tests below compare the same value.
		Object dificultad = global(Lit44);
		// Any value but Facil and Dificil shows as Normal; example: g$dificultad "Dificil" with
		// g$idioma "en" gives "Hard".
		return isTrue(eq(dificultad, "Facil")) ? es("Fácil", "Easy") : isTrue(eq(dificultad, "Dificil")) ? es("Difícil", "Hard") : "Normal";
	}

	/** Cell i is free and the game goes on. */
	static boolean libre(int i) {
		// Both parts must hold: the cell's Text is empty and g$fin is still FALSE; once p$ganar or
		// p$empatar set g$fin to TRUE, no cell is free.
		return isTrue(eq(cell(i), "")) && isTrue(eq(global(Lit45), Boolean.FALSE));
	}

	/** The player's move on cell i: when it is free and the game goes on, it is the cell played. */
	static Object jugar(int i) {
		// jugar, tocar and soltar all go through libre, so a tap on a taken cell or after the end
		// of a game changes nothing.
		if (libre(i)) {
			// p$poner takes no argument; g$boton is how it learns which cell to mark, so it must
			// be set right before the call.
			setGlobal(Lit46, component(CELDAS[i]));
			return call(Lit47);
		}
		// The result of a move that does not happen; it counts as true in isTrue, but nothing
		// tests it.
		return Values.empty;
	}

	/** The machine takes cell i when it is free and it has not played this turn; answers g$jugado. */
	static Object maquina(int i) {
		// g$jugado is reset to FALSE by p$turno_maquina before each machine turn, so only the
		// first maquina call of that turn takes a cell; later calls, from the line procedures or
		// the Dificil thunks, see TRUE and do nothing.
		if (isTrue(eq(cell(i), "")) && isTrue(eq(global(Lit48), Boolean.FALSE))) {
			// Set before p$poner runs, so that every further maquina or linea call in this turn,
			// nested or not, declines.
			setGlobal(Lit48, Boolean.TRUE);
			setGlobal(Lit46, component(CELDAS[i]));
			call(Lit47);
		}
		// Returning g$jugado and not the move's result lets the or chain in p$turno_maquina stop
		// as soon as a move has been made.
		return global(Lit48);
	}

	/** A line procedure, its thunks at selectors first..first+5: (if (and t1 t2) c) (if (and t3 t4) b) (if (and t5 t6) a). */
	static Object linea(int first, Symbol c, Symbol b, Symbol a) {
		// Example for p$ganar_linea_1 (first 161): with O on cells 1 and 2 the first pair holds
		// and p$maquina_3 takes cell 3; the next two pairs are still tested, but maquina declines
		// once g$jugado is TRUE.
		if (isTrue(and(first, first + 1))) {
			call(c);
		}
		// The three tests are independent ifs, not an else chain; only g$jugado keeps a second
		// move from happening.
		if (isTrue(and(first + 2, first + 3))) {
			call(b);
		}
		// The result is not used as a condition; p$intentar_ganar and p$intentar_bloquear answer
		// g$jugado instead.
		return isTrue(and(first + 4, first + 5)) ? call(a) : Values.empty;
	}

	/** TouchDown on cell i: pressed while it is free and the game goes on. */
	static Object tocar(int i) {
		// GRIS marks the cell as pressed; a taken cell or an ended game gets no colour change.
		return libre(i) ? set(CELDAS[i], Lit49, GRIS) : Values.empty;
	}

	/** TouchUp on cell i: plain again, then the move. */
	static Object soltar(int i, Symbol jugar) {
		// Turns the pressed grey back to white only when the cell is still free; a taken cell
		// keeps its colour, and a winning cell keeps GANADOR.
		if (libre(i)) {
			set(CELDAS[i], Lit49, BLANCO);
		}
		// The move is made through the cell's p$jugar procedure, which checks libre again before
		// it marks the cell.
		return call(jugar);
	}

	/** A mode or difficulty chosen: the settings shown again, and a new game. */
	static Object modo(Symbol global, Object value) {
		// The value is written before p$actualizar_modo runs, because that procedure highlights
		// buttons and shows or hides the difficulty row from these globals.
		setGlobal(global, value);
		call(Lit50);
		// A change of mode or difficulty starts a new game at once; the game left unfinished is
		// not counted.
		return call(Lit51);
	}

	public void $define() {
		// Binds the form's own name so that property sets on Lit0 reach this screen.
		addToFormEnvironment(Lit0, this);
		// g$idioma first, so that the init thunks find the device's language.
		addToGlobalVarEnvironment(Lit42, lambda2());
		// Each global gets its thunk by selector, in this order; for a procedure the thunk's value
		// is itself a ModuleMethod, which call() later applies.
		addToGlobalVars(Lit52, METODOS[24]);
		addToGlobalVars(Lit53, METODOS[29]);
		addToGlobalVars(Lit54, METODOS[30]);
		addToGlobalVars(Lit55, METODOS[31]);
		addToGlobalVars(Lit56, METODOS[32]);
		addToGlobalVars(Lit44, METODOS[33]);
		addToGlobalVars(Lit57, METODOS[36]);
		addToGlobalVars(Lit58, METODOS[63]);
		addToGlobalVars(Lit59, METODOS[66]);
		addToGlobalVars(Lit60, METODOS[69]);
		addToGlobalVars(Lit61, METODOS[72]);
		addToGlobalVars(Lit62, METODOS[75]);
		addToGlobalVars(Lit63, METODOS[78]);
		addToGlobalVars(Lit45, METODOS[79]);
		addToGlobalVars(Lit64, METODOS[82]);
		addToGlobalVars(Lit65, METODOS[85]);
		addToGlobalVars(Lit66, METODOS[88]);
		addToGlobalVars(Lit67, METODOS[91]);
		addToGlobalVars(Lit68, METODOS[94]);
		addToGlobalVars(Lit46, METODOS[95]);
		addToGlobalVars(Lit69, METODOS[98]);
		addToGlobalVars(Lit70, METODOS[101]);
		addToGlobalVars(Lit71, METODOS[104]);
		addToGlobalVars(Lit48, METODOS[105]);
		addToGlobalVars(Lit72, METODOS[108]);
		addToGlobalVars(Lit73, METODOS[111]);
		addToGlobalVars(Lit74, METODOS[114]);
		addToGlobalVars(Lit75, METODOS[117]);
		addToGlobalVars(Lit76, METODOS[120]);
		addToGlobalVars(Lit47, METODOS[123]);
		addToGlobalVars(Lit77, METODOS[126]);
		addToGlobalVars(Lit78, METODOS[129]);
		addToGlobalVars(Lit51, METODOS[132]);
		addToGlobalVars(Lit79, METODOS[135]);
		addToGlobalVars(Lit80, METODOS[140]);
		addToGlobalVars(Lit81, METODOS[143]);
		addToGlobalVars(Lit82, METODOS[146]);
		addToGlobalVars(Lit83, METODOS[149]);
		addToGlobalVars(Lit84, METODOS[152]);
		addToGlobalVars(Lit85, METODOS[153]);
		addToGlobalVars(Lit86, METODOS[168]);
		addToGlobalVars(Lit87, METODOS[183]);
		addToGlobalVars(Lit88, METODOS[186]);
		addToGlobalVars(Lit89, METODOS[189]);
		addToGlobalVars(Lit90, METODOS[192]);
		addToGlobalVars(Lit91, METODOS[195]);
		addToGlobalVars(Lit92, METODOS[198]);
		addToGlobalVars(Lit93, METODOS[201]);
		addToGlobalVars(Lit94, METODOS[202]);
		addToGlobalVars(Lit95, METODOS[203]);
		addToGlobalVars(Lit96, METODOS[204]);
		addToGlobalVars(Lit97, METODOS[207]);
		addToGlobalVars(Lit98, METODOS[222]);
		addToGlobalVars(Lit99, METODOS[237]);
		addToGlobalVars(Lit100, METODOS[240]);
		addToGlobalVars(Lit101, METODOS[339]);
		addToGlobalVars(Lit102, METODOS[406]);
		addToGlobalVars(Lit103, METODOS[407]);
		addToGlobalVars(Lit10, METODOS[408]);
		addToGlobalVars(Lit11, METODOS[409]);
		addToGlobalVars(Lit12, METODOS[410]);
		addToGlobalVars(Lit13, METODOS[411]);
		addToGlobalVars(Lit104, METODOS[426]);
		addToGlobalVars(Lit14, METODOS[427]);
		addToGlobalVars(Lit15, METODOS[428]);
		addToGlobalVars(Lit105, METODOS[443]);
		addToGlobalVars(Lit16, METODOS[444]);
		addToGlobalVars(Lit17, METODOS[445]);
		addToGlobalVars(Lit50, METODOS[452]);
		addToGlobalVars(Lit18, METODOS[453]);
		addToGlobalVars(Lit106, METODOS[468]);
		addToGlobalVars(Lit107, METODOS[483]);
		addToGlobalVars(Lit108, METODOS[486]);
		addToGlobalVars(Lit109, METODOS[489]);
		addToGlobalVars(Lit110, METODOS[504]);
		addToGlobalVars(Lit111, METODOS[519]);
		addToGlobalVars(Lit112, METODOS[522]);
		addToGlobalVars(Lit113, METODOS[537]);
		addToGlobalVars(Lit114, METODOS[552]);
		addToGlobalVars(Lit115, METODOS[555]);
		addToGlobalVars(Lit116, METODOS[570]);
		addToGlobalVars(Lit117, METODOS[585]);
		addToGlobalVars(Lit19, METODOS[586]);
		addToGlobalVars(Lit118, METODOS[601]);
		addToGlobalVars(Lit119, METODOS[616]);
		addToGlobalVars(Lit20, METODOS[617]);
		addToGlobalVars(Lit21, METODOS[618]);
		// The thunk at selector 623 is handed to the form to run once the components have been
		// made.
		addToFormDoAfterCreation(METODOS[623]);
		// Each entry holds four fields split on single spaces: container, type, name and init
		// selector; names must therefore contain no spaces, and a container must come before the
		// components placed in it.
		for (String componente : COMPONENTES) {
			String[] c = componente.split(" ");
			// Example: "Fila1_HA Button Button1 870" puts a Button named Button1 in Fila1_HA and
			// runs the thunk at selector 870 to set its properties.
			addToComponents(Symbol.valueOf(c[0]), c[1], Symbol.valueOf(c[2]), METODOS[Integer.parseInt(c[3])]);
		}
		for (String evento : EVENTOS) {
			// Each entry holds component, event and selector, split on single spaces.
			String[] e = evento.split(" ");
			// The handler is bound under component$event, e.g. Button1$TouchDown for "Button1
			// TouchDown 871", which is the same name as the instance method that handles it.
			addToFormEnvironment(Symbol.valueOf(e[0] + "$" + e[1]), METODOS[Integer.parseInt(e[2])]);
			// addToEvents tells the runtime to dispatch this event of this component to the form.
			addToEvents(Symbol.valueOf(e[0]), Symbol.valueOf(e[1]));
		}
	}

	/**
	 * With the settings pane open, Back returns to the game; otherwise it closes the screen.
	 */
	public Object Juego$BackPressed() {
		// get reads Visible from Ajustes_VA, which lambda604 sets to FALSE at start and
		// p$ver_ajustes sets to TRUE.
		return isTrue(get(Lit120, Lit121)) ? call(Lit93) : runtime.closeScreen();
	}

	/**
	 * Order matters: the counters are read from TinyDB first, then the nine cells get the
	 * one-argument body at selector 620, then the mode buttons are set, the game pane is shown and
	 * the first game starts.
	 */
	public Object Juego$Initialize() {
		call(Lit89);
		forEach(METODOS[620], global(Lit52));
		call(Lit50);
		call(Lit93);
		// p$nueva_partida also lets the machine open if g$turno starts as O; on the first start
		// g$primero is X, so the player opens.
		return call(Lit51);
	}

	/**
	 * Shows the settings pane and hides the game.
	 */
	public Object ajustesButton$Click() {
		return call(Lit97);
	}

	/**
	 * TouchUp and not Click, like the board cells.
	 */
	public Object AtrasButton$TouchUp() {
		return call(Lit93);
	}

	public Object Reset_datos_bt$Click() {
		// The counters are zeroed and saved before the alert is shown.
		call(Lit92);
		// ShowAlert shows a short message; NotifierLength 1, set in lambda888, controls how long
		// it stays.
		return method(Lit122, Lit123, es("Datos borrados", "Data deleted"));
	}

	public Object J_1jugadorButton$TouchUp() {
		// 1 is one player against the machine, which moves as O.
		return modo(Lit56, 1);
	}

	public Object J_1jugadorButton$Click() {
		// Shows the difficulty row; in one-player mode p$actualizar_modo, called from TouchUp
		// through modo, sets the same Visible value from g$jugadores.
		return set(Lit124, Lit121, Boolean.TRUE);
	}

	public Object J_2jugadoresButton$TouchUp() {
		// With 2 players the machine never moves, because lambda31 requires g$jugadores to be 1.
		return modo(Lit56, 2);
	}

	public Object FacilButton$Click() {
		// The difficulty is stored as the Spanish word without accent; dificultad() turns it into
		// the text shown.
		return modo(Lit44, "Facil");
	}

	public Object NormalButton$Click() {
		return modo(Lit44, "Normal");
	}

	public Object DificilButton$Click() {
		return modo(Lit44, "Dificil");
	}

	public Object Datos_bt$Click() {
		// Toggles the statistics pane and fills it only when it opens.
		return call(Lit100);
	}

	public Object Compartir_bt$Click() {
		return call(Lit115);
	}

	public Object SonidoButton$Click() {
		// Flips g$sonido and updates the button's text to match.
		return call(Lit109);
	}

	public Object Valorar_bt$Click() {
		// Valorar_Notifier also shows the game-over dialog of p$mensaje, so its AfterChoosing
		// handler receives choices from both dialogs; the TRUE lets the dialog be cancelled.
		return method(Lit125, Lit126, es("¿Te gusta el juego? Valóralo en la tienda", "Do you like the game? Rate it in the store"),
				es("Valorar", "Rate"), es("Valorar  :)", "Rate  :)"), es("Cancelar", "Cancel"), Boolean.TRUE);
	}

	public Object Kuku_Kube_bt$Click() {
		set(Lit127, Lit128, "market://search?q=Kuku Kube");
		// ActivityStarter1 has the VIEW action from lambda884, so the DataUri just set opens a
		// store search.
		return method(Lit127, Lit129);
	}

	public Object BMI_bt$Click() {
		set(Lit127, Lit128, "market://search?q=BMI");
		// Same starter and action as the button above, with another search.
		return method(Lit127, Lit129);
	}

	public Object Button1$TouchDown() {
		// Buttons 1 to 9 each pair tocar on TouchDown with soltar on TouchUp, using the same cell
		// number.
		return tocar(1);
	}

	public Object Button1$TouchUp() {
		// Passes the procedure symbol and not the cell, since p$jugar_1 names its cell itself.
		return soltar(1, Lit59);
	}

	public Object Button2$TouchUp() {
		return soltar(2, Lit60);
	}

	public Object Button2$TouchDown() {
		return tocar(2);
	}

	public Object Button3$TouchUp() {
		return soltar(3, Lit61);
	}

	public Object Button3$TouchDown() {
		return tocar(3);
	}

	public Object Button4$TouchUp() {
		return soltar(4, Lit62);
	}

	public Object Button4$TouchDown() {
		return tocar(4);
	}

	public Object Button5$TouchUp() {
		return soltar(5, Lit63);
	}

	public Object Button5$TouchDown() {
		return tocar(5);
	}

	public Object Button6$TouchUp() {
		return soltar(6, Lit64);
	}

	public Object Button6$TouchDown() {
		return tocar(6);
	}

	public Object Button7$TouchUp() {
		return soltar(7, Lit65);
	}

	public Object Button7$TouchDown() {
		return tocar(7);
	}

	public Object Button8$TouchUp() {
		return soltar(8, Lit66);
	}

	public Object Button8$TouchDown() {
		return tocar(8);
	}

	public Object Button9$TouchUp() {
		return soltar(9, Lit67);
	}

	public Object Button9$TouchDown() {
		return tocar(9);
	}

	public Object ResetButton$TouchDown() {
		// Grey while pressed, like a board cell.
		return set(Lit130, Lit49, GRIS);
	}

	public Object ResetButton$TouchUp() {
		set(Lit130, Lit49, PLANO);
		// The new game starts on release, after the button's colour is reset.
		return call(Lit51);
	}

	public Object Change_dif_bt$Click() {
		// Cycles the difficulty, refreshes the buttons and the button's own label, then restarts;
		// the game in progress is not counted.
		call(Lit108);
		call(Lit50);
		return call(Lit51);
	}

	public Object Valorar_Notifier$AfterChoosing(Object $choice) {
		// The frame object holds the choice so that the four thunks it owns can read it while or
		// runs them.
		Juego$frame0 $heapFrame = new Juego$frame0();
		// sanitizeComponentData turns the raw choice into a YAIL value before it is compared.
		$heapFrame.$choice = runtime.sanitizeComponentData($choice);
		// When either of the first two tests holds, the store page opens.
		if (isTrue(run(() -> runtime.processOrDelayed$V($heapFrame.lambda$Fn890, $heapFrame.lambda$Fn891)))) {
			call(Lit112);
		}
		// The second pair of tests is checked on its own, not as an else; when it holds a new game
		// starts.
		return isTrue(run(() -> runtime.processOrDelayed$V($heapFrame.lambda$Fn892, $heapFrame.lambda$Fn893))) ? call(Lit51) : Values.empty;
	}

	// g$idioma
	static Object lambda2() { return Locale.getDefault().getLanguage(); }
	// g$botones
	static Object lambda3() {
		// Holds the components, not their names, in cell order 1 to 9, so forEach bodies receive
		// component objects they can set directly.
		return runtime.makeYailList(component(CELDAS[1]), component(CELDAS[2]), component(CELDAS[3]), component(CELDAS[4]),
				component(CELDAS[5]), component(CELDAS[6]), component(CELDAS[7]), component(CELDAS[8]), component(CELDAS[9]));
	}
	/**
	 * Thunks of this shape return another ModuleMethod from METODOS; when such a thunk is a
	 * procedure's global, that returned method is what call() applies.
	 */
	static Object lambda6() { return METODOS[28]; }
	// p$limpiar
	static Object lambda7() { return forEach(METODOS[27], global(Lit52)); }
	/**
	 * Clears a cell: empty Text makes it free again for libre, white undoes GRIS, GANADOR and any
	 * other colour.
	 */
	static Object lambda8proc(Object $boton) {
		set($boton, Lit43, "");
		return set($boton, Lit49, BLANCO);
	}
	// g$turno
	static Object lambda9() { return "X"; }
	// g$primero
	static Object lambda10() { return "X"; }
	// g$jugadores
	static Object lambda11() { return 1; }
	// g$dificultad
	static Object lambda12() { return "Normal"; }
	static Object lambda14() { return METODOS[35]; }
	// p$cambiar_turno
	static Object lambda15() {
		// Anything other than X becomes X, so g$turno always ends up as X or O after this call.
		setGlobal(Lit54, isTrue(eq(global(Lit54), "X")) ? "O" : "X");
		// The turn label is refreshed at once so it shows the new mover.
		return call(Lit77);
	}
	static Object lambda29() { return METODOS[62]; }
	// p$turno_maquina
	static Object lambda30() {
		// The two thunks check one-player mode, then O's turn while the game goes on; in
		// two-player mode or on X's turn the machine does nothing.
		if (isTrue(and(50, 53))) {
			// Cleared here so that the first maquina call of this turn may move; it stays TRUE
			// afterwards, until the next machine turn.
			setGlobal(Lit48, Boolean.FALSE);
			// The eight thunks run in order until one gives a value that is not false: win, block,
			// the Dificil cells 5, 1, 3, 7, 9, then a random free cell.
			return or(54, 55, 56, 57, 58, 59, 60, 61);
		}
		return Values.empty;
	}
	/**
	 * eq is used because g$jugadores is set to the number 1 or 2 by modo.
	 */
	static Object lambda31() { return eq(global(Lit56), 1); }
	/**
	 * and of O's turn and an unfinished game, so the machine never plays after g$fin turns TRUE.
	 */
	static Object lambda32() { return and(51, 52); }
	static Object lambda33() { return eq(global(Lit54), "O"); }
	static Object lambda34() { return eq(global(Lit45), Boolean.FALSE); }
	/**
	 * Facil skips trying to win; FALSE lets or go on to the next thunk, while any other difficulty
	 * answers g$jugado from p$intentar_ganar.
	 */
	static Object lambda35() { return isTrue(eq(global(Lit44), "Facil")) ? Boolean.FALSE : call(Lit84); }
	/**
	 * Blocking is also skipped on Facil; on Normal and Dificil the machine blocks one of X's lines
	 * before it takes any other cell.
	 */
	static Object lambda36() { return isTrue(eq(global(Lit44), "Facil")) ? Boolean.FALSE : call(Lit88); }
	/**
	 * Only Dificil takes the centre, through p$maquina_5; its answer is g$jugado, so a taken
	 * centre lets or go on.
	 */
	static Object lambda37() { return isTrue(eq(global(Lit44), "Dificil")) ? call(Lit72) : Boolean.FALSE; }
	/**
	 * Dificil then tries the corners in the order 1, 3, 7, 9, in this thunk and the three after
	 * it.
	 */
	static Object lambda38() { return isTrue(eq(global(Lit44), "Dificil")) ? call(Lit68) : Boolean.FALSE; }
	static Object lambda39() { return isTrue(eq(global(Lit44), "Dificil")) ? call(Lit70) : Boolean.FALSE; }
	static Object lambda40() { return isTrue(eq(global(Lit44), "Dificil")) ? call(Lit74) : Boolean.FALSE; }
	static Object lambda41() { return isTrue(eq(global(Lit44), "Dificil")) ? call(Lit76) : Boolean.FALSE; }
	/**
	 * Last, so on every difficulty a free cell is taken at random when nothing before moved; on
	 * Facil this is the only step that can move.
	 */
	static Object lambda42() { return call(Lit80); }
	static Object lambda44() { return METODOS[65]; }
	// p$jugar_1
	static Object lambda45() { return jugar(1); }
	static Object lambda47() { return METODOS[68]; }
	// p$jugar_2
	static Object lambda48() { return jugar(2); }
	static Object lambda50() { return METODOS[71]; }
	// p$jugar_3
	static Object lambda51() { return jugar(3); }
	static Object lambda53() { return METODOS[74]; }
	// p$jugar_4
	static Object lambda54() { return jugar(4); }
	static Object lambda56() { return METODOS[77]; }
	// p$jugar_5
	static Object lambda57() { return jugar(5); }
	// g$fin
	static Object lambda58() { return Boolean.FALSE; }
	static Object lambda60() { return METODOS[81]; }
	// p$jugar_6
	static Object lambda61() { return jugar(6); }
	static Object lambda63() { return METODOS[84]; }
	// p$jugar_7
	static Object lambda64() { return jugar(7); }
	static Object lambda66() { return METODOS[87]; }
	// p$jugar_8
	static Object lambda67() { return jugar(8); }
	static Object lambda69() { return METODOS[90]; }
	// p$jugar_9
	static Object lambda70() { return jugar(9); }
	static Object lambda72() { return METODOS[93]; }
	// p$maquina_1
	static Object lambda73() { return maquina(1); }
	// g$boton
	static Object lambda74() { return ""; }
	static Object lambda76() { return METODOS[97]; }
	// p$maquina_2
	static Object lambda77() { return maquina(2); }
	static Object lambda79() { return METODOS[100]; }
	// p$maquina_3
	static Object lambda80() { return maquina(3); }
	static Object lambda82() { return METODOS[103]; }
	// p$maquina_4
	static Object lambda83() { return maquina(4); }
	// g$jugado
	static Object lambda84() { return Boolean.FALSE; }
	static Object lambda86() { return METODOS[107]; }
	// p$maquina_5
	static Object lambda87() { return maquina(5); }
	static Object lambda89() { return METODOS[110]; }
	// p$maquina_6
	static Object lambda90() { return maquina(6); }
	static Object lambda92() { return METODOS[113]; }
	// p$maquina_7
	static Object lambda93() { return maquina(7); }
	static Object lambda95() { return METODOS[116]; }
	// p$maquina_8
	static Object lambda96() { return maquina(8); }
	static Object lambda98() { return METODOS[119]; }
	// p$maquina_9
	static Object lambda99() { return maquina(9); }
	static Object lambda101() { return METODOS[122]; }
	// p$poner
	static Object lambda102() {
		// Both are read before the cell changes, so the cell gets the mover's mark and the mover's
		// colour.
		Object boton = global(Lit46), turno = global(Lit54);
		set(boton, Lit43, turno);
		set(boton, Lit131, isTrue(eq(turno, "X")) ? global(Lit95) : global(Lit96));
		// Plays the sound only when g$sonido is on.
		call(Lit78);
		// Runs before the turn flips, because p$comprobar and p$ganar take g$turno as the player
		// who just moved.
		call(Lit101);
		// After a win or a draw g$fin is TRUE and the turn stays with the player who ended the
		// game.
		if (isTrue(eq(global(Lit45), Boolean.FALSE))) {
			call(Lit57);
			// After a player's move the machine replies from inside this call; after a machine
			// move the turn is back to X, so this call does nothing.
			call(Lit58);
		}
		return Values.empty;
	}
	static Object lambda104() { return METODOS[125]; }
	// p$texto_turno
	static Object lambda105() {
		// Example: Spanish device, one player, Dificil and X to move gives "Turno: X · 1 jugador,
		// Difícil".
		Object modo = isTrue(eq(global(Lit56), 1)) ? es("1 jugador, ", "1 player, ") + dificultad() : es("2 jugadores", "2 players");
		// stringAppend joins the parts into one string; g$turno is taken as it stands, X or O.
		return set(Lit132, Lit43, strings.stringAppend(es("Turno: ", "Turn: "), global(Lit54), " · ", modo));
	}
	static Object lambda107() { return METODOS[128]; }
	// p$sonar
	static Object lambda108() { return isTrue(global(Lit103)) ? method(Lit133, Lit134) : Values.empty; }
	static Object lambda110() { return METODOS[131]; }
	// p$nueva_partida
	static Object lambda111() {
		// Clearing comes first: the cells must be empty before anyone can move.
		call(Lit53);
		// The game goes on again, so libre lets cells be played.
		setGlobal(Lit45, Boolean.FALSE);
		set(Lit135, Lit43, "");
		// The opener alternates: with g$primero X this game starts with X and the next with O; in
		// one-player mode an O opening means the machine moves first.
		setGlobal(Lit54, global(Lit55));
		setGlobal(Lit55, isTrue(eq(global(Lit55), "X")) ? "O" : "X");
		call(Lit77);
		// Called last, after g$turno and the label are set, so the machine sees whose turn it is.
		return call(Lit58);
	}
	static Object lambda113() { return METODOS[134]; }
	// p$ganar
	static Object lambda114() {
		// g$fin is set first, so no cell can be played while the win is shown.
		setGlobal(Lit45, Boolean.TRUE);
		// The winner is the mover; p$poner calls p$comprobar before g$turno flips.
		setGlobal(Lit94, global(Lit54));
		// p$pintar_linea compares cells with g$ganador, so it must run after that global is set.
		call(Lit102);
		// Counting comes before saving, so TinyDB gets the counters with this game included.
		call(Lit82);
		call(Lit90);
		// The result shows last, on the label and in a dialog.
		return call(Lit83);
	}
	static Object lambda117() { return METODOS[139]; }
	// p$azar
	static Object lambda118() {
		// A fresh list every call; otherwise cells found free in an earlier turn would stay in it.
		setGlobal(Lit85, runtime.makeYailList());
		// The one-argument body at selector 138 adds each cell whose Text is empty.
		forEach(METODOS[138], global(Lit52));
		// On a full board nothing is picked and g$jugado stays as it was.
		if (!isTrue(runtime.isYailListEmpty(global(Lit85)))) {
			// Set before p$poner runs, as in maquina, so no further move is made this turn.
			setGlobal(Lit48, Boolean.TRUE);
			// A random element of the list of free cells becomes g$boton, the cell p$poner marks.
			setGlobal(Lit46, runtime.yailListPickRandom(global(Lit85)));
			call(Lit47);
		}
		return global(Lit48);
	}
	static Object lambda119proc(Object $boton) {
		// Adds the component itself, so g$boton can hold it directly.
		return isTrue(eq(get($boton, Lit43), "")) ? runtime.yailListAddToList$Ex(global(Lit85), $boton) : Values.empty;
	}
	static Object lambda121() { return METODOS[142]; }
	// p$empatar
	static Object lambda122() {
		// Runs only while the game goes on; a board filled by a winning move has already ended the
		// game through p$ganar.
		if (!isTrue(eq(global(Lit45), Boolean.FALSE))) {
			return Values.empty;
		}
		setGlobal(Lit45, Boolean.TRUE);
		// The empty string marks a draw for p$contar and p$mensaje.
		setGlobal(Lit94, "");
		call(Lit82);
		call(Lit90);
		return call(Lit83);
	}
	static Object lambda124() { return METODOS[145]; }
	// p$contar
	static Object lambda125() {
		Object ganador = global(Lit94), dificultad = global(Lit44);
		// The counters come three to a section, won (X), lost (O), tied; then the section of 2 players.
		int seccion = isTrue(eq(global(Lit56), 2)) ? 3 : isTrue(eq(dificultad, "Facil")) ? 0 : isTrue(eq(dificultad, "Normal")) ? 1 : 2;
		// Example: one player on Normal and g$ganador "O" gives section 1 and offset 1, so
		// CONTADORES[4], g$normal_perdidas; with 2 players and an X win it is CONTADORES[9],
		// g$ganadas_X; an empty winner gives offset 2.
		Symbol contador = CONTADORES[3 * seccion + (isTrue(eq(ganador, "X")) ? 0 : isTrue(eq(ganador, "O")) ? 1 : 2)];
		// The counter must hold a number, 0 by default or as read from TinyDB; it is raised by one
		// and stored as a long.
		return setGlobal(contador, ((Number) global(contador)).longValue() + 1);
	}
	static Object lambda127() { return METODOS[148]; }
	// p$mensaje
	static Object lambda128() {
		// The winner is X, O or "" for a draw.
		Object ganador = global(Lit94);
		// In one-player mode X is the player, so an X win reads as won and an O win as lost; with
		// 2 players the winning mark is named.
		String texto = isTrue(eq(ganador, "")) ? es("¡Empate!", "It's a draw!")
				: isTrue(eq(global(Lit56), 2)) ? strings.stringAppend(es("Gana ", "The winner is "), ganador)
				: isTrue(eq(ganador, "X")) ? es("¡Has ganado!", "You won!") : es("Has perdido", "You lost");
		set(Lit135, Lit43, texto);
		// The game-over dialog offers Restart and Cancel and can be cancelled; its choice reaches
		// Valorar_Notifier$AfterChoosing.
		return method(Lit125, Lit126, texto, es("Fin de la partida", "Game over"),
				es("Reiniciar", "Restart"), es("Cancelar", "Cancel"), Boolean.TRUE);
	}
	static Object lambda130() { return METODOS[151]; }
	// p$intentar_ganar
	static Object lambda131() {
		// The eight line procedures run in order: rows, columns, then the two diagonals; each is a
		// linea over O's marks.
		call(Lit86);
		call(Lit98);
		call(Lit104);
		call(Lit106);
		call(Lit110);
		call(Lit113);
		call(Lit116);
		call(Lit118);
		// g$jugado tells the or chain in p$turno_maquina whether one of the lines took a cell.
		return global(Lit48);
	}
	// g$libres
	static Object lambda132() { return runtime.makeYailList(); }
	static Object lambda140() { return METODOS[167]; }
	// p$ganar_linea_1
	static Object lambda141() { return linea(161, Lit70, Lit69, Lit68); }
	static Object lambda142() { return eq(cell(1), "O"); }
	static Object lambda143() { return eq(cell(2), "O"); }
	static Object lambda144() { return eq(cell(1), "O"); }
	static Object lambda145() { return eq(cell(3), "O"); }
	static Object lambda146() { return eq(cell(2), "O"); }
	static Object lambda147() { return eq(cell(3), "O"); }
	static Object lambda155() { return METODOS[182]; }
	// p$bloquear_linea_1
	static Object lambda156() { return linea(176, Lit70, Lit69, Lit68); }
	/**
	 * The same pairs with X: p$bloquear_linea_1 takes the empty cell of a row where the player has
	 * two marks.
	 */
	static Object lambda157() { return eq(cell(1), "X"); }
	static Object lambda158() { return eq(cell(2), "X"); }
	static Object lambda159() { return eq(cell(1), "X"); }
	static Object lambda160() { return eq(cell(3), "X"); }
	static Object lambda161() { return eq(cell(2), "X"); }
	static Object lambda162() { return eq(cell(3), "X"); }
	static Object lambda164() { return METODOS[185]; }
	// p$intentar_bloquear
	static Object lambda165() {
		// Same order of lines as p$intentar_ganar; p$turno_maquina runs it only after a win was
		// not found.
		call(Lit87);
		call(Lit99);
		call(Lit105);
		call(Lit107);
		call(Lit111);
		call(Lit114);
		call(Lit117);
		call(Lit119);
		return global(Lit48);
	}
	static Object lambda167() { return METODOS[188]; }
	// p$leer_datos
	static Object lambda168() {
		for (Symbol contador : CONTADORES) {
			// GetValue's second argument is the value for a missing tag, so the first start reads
			// 0 for every counter; example: g$dificil_empates is read from tag dificil_empates.
			setGlobal(contador, method(Lit136, Lit137, contador.getName().substring(2), 0));
		}
		return Values.empty;
	}
	static Object lambda170() { return METODOS[191]; }
	// p$guardar_datos
	static Object lambda171() {
		for (Symbol contador : CONTADORES) {
			// Writes each counter under the same tag that p$leer_datos reads.
			method(Lit136, Lit138, contador.getName().substring(2), global(contador));
		}
		return Values.empty;
	}
	static Object lambda173() { return METODOS[194]; }
	// p$mostrar_datos
	static Object lambda174() {
		// Per section: played, won, lost, tied, % won; for 2 players: played, X won, O won, tied, % X won.
		for (int seccion = 0; seccion < 4; seccion++) {
			// The section's counters come three in a row in CONTADORES: won, lost, tied.
			long ganadas = ((Number) global(CONTADORES[3 * seccion])).longValue();
			long perdidas = ((Number) global(CONTADORES[3 * seccion + 1])).longValue();
			long empates = ((Number) global(CONTADORES[3 * seccion + 2])).longValue();
			// The number of games is not stored; it is the sum of the three counters.
			long jugadas = ganadas + perdidas + empates;
			// Example: 2 won, 1 lost, 0 tied gives 3 games and 100.0 × 2 / 3 = 66.67, rounded to
			// 67; with no games the percentage is 0.
			long[] valores = { jugadas, ganadas, perdidas, empates, jugadas == 0 ? 0 : Math.round(100.0 * ganadas / jugadas) };
			for (int i = 0; i < 5; i++) {
				set(DATOS[5 * seccion + i], Lit43, valores[i]);
			}
		}
		return Values.empty;
	}
	static Object lambda176() { return METODOS[197]; }
	// p$borrar_datos
	static Object lambda177() {
		// Zeroes every counter, then saves and redraws so TinyDB and the labels agree.
		for (Symbol contador : CONTADORES) {
			setGlobal(contador, 0);
		}
		call(Lit90);
		return call(Lit91);
	}
	static Object lambda179() { return METODOS[200]; }
	// p$ver_juego
	static Object lambda180() {
		set(Lit120, Lit121, Boolean.FALSE);
		// Shows the game pane after hiding the settings pane.
		return set(Lit139, Lit121, Boolean.TRUE);
	}
	// g$ganador
	static Object lambda181() { return ""; }
	// g$color_X
	static Object lambda182() { return 0xFF1565C0; }
	// g$color_O
	static Object lambda183() { return 0xFFC62828; }
	static Object lambda185() { return METODOS[206]; }
	// p$ver_ajustes
	static Object lambda186() {
		set(Lit139, Lit121, Boolean.FALSE);
		set(Lit140, Lit121, Boolean.FALSE);
		// The statistics pane is hidden as well, so it opens only through Datos_bt.
		return set(Lit120, Lit121, Boolean.TRUE);
	}
	static Object lambda194() { return METODOS[221]; }
	// p$ganar_linea_2
	static Object lambda195() { return linea(215, Lit73, Lit72, Lit71); }
	static Object lambda196() { return eq(cell(4), "O"); }
	static Object lambda197() { return eq(cell(5), "O"); }
	static Object lambda198() { return eq(cell(4), "O"); }
	static Object lambda199() { return eq(cell(6), "O"); }
	static Object lambda200() { return eq(cell(5), "O"); }
	static Object lambda201() { return eq(cell(6), "O"); }
	static Object lambda209() { return METODOS[236]; }
	// p$bloquear_linea_2
	static Object lambda210() { return linea(230, Lit73, Lit72, Lit71); }
	static Object lambda211() { return eq(cell(4), "X"); }
	static Object lambda212() { return eq(cell(5), "X"); }
	static Object lambda213() { return eq(cell(4), "X"); }
	static Object lambda214() { return eq(cell(6), "X"); }
	static Object lambda215() { return eq(cell(5), "X"); }
	static Object lambda216() { return eq(cell(6), "X"); }
	static Object lambda218() { return METODOS[239]; }
	// p$ver_datos
	static Object lambda219() {
		// Flips Visible of Datos_VA.
		Object ver = isTrue(get(Lit140, Lit121)) ? Boolean.FALSE : Boolean.TRUE;
		set(Lit140, Lit121, ver);
		// The labels are filled when the pane opens, so they show the current counters.
		return isTrue(ver) ? call(Lit91) : Values.empty;
	}
	static Object lambda269() { return METODOS[338]; }
	// p$comprobar
	static Object lambda270() {
		// Line k is (and a (and b c)) at selectors 290 + 4k and 293 + 4k; then the nine cells taken.
		for (int k = 0; k < 8; k++) {
			// Returns on the first full line, so a win is reported once even when one move
			// completes two lines.
			if (isTrue(and(290 + 4 * k, 293 + 4 * k))) {
				return call(Lit79);
			}
		}
		// Tested only when no line was found; a full board with a line counts as a win, not a
		// draw.
		return isTrue(and(322, 337)) ? call(Lit81) : Values.empty;
	}
	/**
	 * Compares a cell with g$turno, the player who just moved; the other player cannot have made a
	 * line in this move.
	 */
	static Object lambda271() { return eq(cell(1), global(Lit54)); }
	static Object lambda272() { return and(291, 292); }
	static Object lambda273() { return eq(cell(2), global(Lit54)); }
	static Object lambda274() { return eq(cell(3), global(Lit54)); }
	static Object lambda275() { return eq(cell(4), global(Lit54)); }
	static Object lambda276() { return and(295, 296); }
	static Object lambda277() { return eq(cell(5), global(Lit54)); }
	static Object lambda278() { return eq(cell(6), global(Lit54)); }
	static Object lambda279() { return eq(cell(7), global(Lit54)); }
	static Object lambda280() { return and(299, 300); }
	static Object lambda281() { return eq(cell(8), global(Lit54)); }
	static Object lambda282() { return eq(cell(9), global(Lit54)); }
	static Object lambda283() { return eq(cell(1), global(Lit54)); }
	static Object lambda284() { return and(303, 304); }
	static Object lambda285() { return eq(cell(4), global(Lit54)); }
	static Object lambda286() { return eq(cell(7), global(Lit54)); }
	static Object lambda287() { return eq(cell(2), global(Lit54)); }
	static Object lambda288() { return and(307, 308); }
	static Object lambda289() { return eq(cell(5), global(Lit54)); }
	static Object lambda290() { return eq(cell(8), global(Lit54)); }
	static Object lambda291() { return eq(cell(3), global(Lit54)); }
	static Object lambda292() { return and(311, 312); }
	static Object lambda293() { return eq(cell(6), global(Lit54)); }
	static Object lambda294() { return eq(cell(9), global(Lit54)); }
	static Object lambda295() { return eq(cell(1), global(Lit54)); }
	static Object lambda296() { return and(315, 316); }
	static Object lambda297() { return eq(cell(5), global(Lit54)); }
	static Object lambda298() { return eq(cell(9), global(Lit54)); }
	static Object lambda299() { return eq(cell(3), global(Lit54)); }
	static Object lambda300() { return and(319, 320); }
	static Object lambda301() { return eq(cell(5), global(Lit54)); }
	static Object lambda302() { return eq(cell(7), global(Lit54)); }
	/**
	 * TRUE when the cell is taken; the full-board test chains these nine tests with and, cell 1
	 * through cell 9.
	 */
	static Object lambda303() { return isTrue(eq(cell(1), "")) ? Boolean.FALSE : Boolean.TRUE; }
	static Object lambda304() { return and(323, 336); }
	static Object lambda305() { return isTrue(eq(cell(2), "")) ? Boolean.FALSE : Boolean.TRUE; }
	static Object lambda306() { return and(324, 335); }
	static Object lambda307() { return isTrue(eq(cell(3), "")) ? Boolean.FALSE : Boolean.TRUE; }
	static Object lambda308() { return and(325, 334); }
	static Object lambda309() { return isTrue(eq(cell(4), "")) ? Boolean.FALSE : Boolean.TRUE; }
	static Object lambda310() { return and(326, 333); }
	static Object lambda311() { return isTrue(eq(cell(5), "")) ? Boolean.FALSE : Boolean.TRUE; }
	static Object lambda312() { return and(327, 332); }
	static Object lambda313() { return isTrue(eq(cell(6), "")) ? Boolean.FALSE : Boolean.TRUE; }
	static Object lambda314() { return and(328, 331); }
	static Object lambda315() { return isTrue(eq(cell(7), "")) ? Boolean.FALSE : Boolean.TRUE; }
	static Object lambda316() { return and(329, 330); }
	static Object lambda317() { return isTrue(eq(cell(8), "")) ? Boolean.FALSE : Boolean.TRUE; }
	static Object lambda318() { return isTrue(eq(cell(9), "")) ? Boolean.FALSE : Boolean.TRUE; }
	static Object lambda352() { return METODOS[405]; }
	// p$pintar_linea
	static Object lambda353() {
		// Line k is (and a (and b c)) at selectors 373 + 4k and 376 + 4k.
		for (int k = 0; k < 8; k++) {
			// Unlike p$comprobar it does not stop at the first line, so two lines made by one move
			// are both painted.
			if (isTrue(and(373 + 4 * k, 376 + 4 * k))) {
				// LINEAS[k] must list the same cells the thunks of line k test: k 0 to 2 are rows,
				// 3 to 5 columns, 6 is {1, 5, 9} and 7 is {3, 5, 7}.
				for (int celda : LINEAS[k]) {
					set(CELDAS[celda], Lit49, GANADOR);
				}
			}
		}
		return Values.empty;
	}
	/**
	 * Compares a cell with g$ganador, which p$ganar sets before it calls this procedure.
	 */
	static Object lambda354() { return eq(cell(1), global(Lit94)); }
	static Object lambda355() { return and(374, 375); }
	static Object lambda356() { return eq(cell(2), global(Lit94)); }
	static Object lambda357() { return eq(cell(3), global(Lit94)); }
	static Object lambda358() { return eq(cell(4), global(Lit94)); }
	static Object lambda359() { return and(378, 379); }
	static Object lambda360() { return eq(cell(5), global(Lit94)); }
	static Object lambda361() { return eq(cell(6), global(Lit94)); }
	static Object lambda362() { return eq(cell(7), global(Lit94)); }
	static Object lambda363() { return and(382, 383); }
	static Object lambda364() { return eq(cell(8), global(Lit94)); }
	static Object lambda365() { return eq(cell(9), global(Lit94)); }
	static Object lambda366() { return eq(cell(1), global(Lit94)); }
	static Object lambda367() { return and(386, 387); }
	static Object lambda368() { return eq(cell(4), global(Lit94)); }
	static Object lambda369() { return eq(cell(7), global(Lit94)); }
	static Object lambda370() { return eq(cell(2), global(Lit94)); }
	static Object lambda371() { return and(390, 391); }
	static Object lambda372() { return eq(cell(5), global(Lit94)); }
	static Object lambda373() { return eq(cell(8), global(Lit94)); }
	static Object lambda374() { return eq(cell(3), global(Lit94)); }
	static Object lambda375() { return and(394, 395); }
	static Object lambda376() { return eq(cell(6), global(Lit94)); }
	static Object lambda377() { return eq(cell(9), global(Lit94)); }
	static Object lambda378() { return eq(cell(1), global(Lit94)); }
	static Object lambda379() { return and(398, 399); }
	static Object lambda380() { return eq(cell(5), global(Lit94)); }
	static Object lambda381() { return eq(cell(9), global(Lit94)); }
	static Object lambda382() { return eq(cell(3), global(Lit94)); }
	static Object lambda383() { return and(402, 403); }
	static Object lambda384() { return eq(cell(5), global(Lit94)); }
	static Object lambda385() { return eq(cell(7), global(Lit94)); }
	// g$sonido
	static Object lambda386() { return Boolean.TRUE; }
	// g$facil_ganadas
	static Object lambda387() { return 0; }
	// g$facil_perdidas
	static Object lambda388() { return 0; }
	// g$facil_empates
	static Object lambda389() { return 0; }
	// g$normal_ganadas
	static Object lambda390() { return 0; }
	static Object lambda398() { return METODOS[425]; }
	// p$ganar_linea_3
	static Object lambda399() { return linea(419, Lit76, Lit75, Lit74); }
	static Object lambda400() { return eq(cell(7), "O"); }
	static Object lambda401() { return eq(cell(8), "O"); }
	static Object lambda402() { return eq(cell(7), "O"); }
	static Object lambda403() { return eq(cell(9), "O"); }
	static Object lambda404() { return eq(cell(8), "O"); }
	static Object lambda405() { return eq(cell(9), "O"); }
	// g$normal_perdidas
	static Object lambda406() { return 0; }
	// g$normal_empates
	static Object lambda407() { return 0; }
	static Object lambda415() { return METODOS[442]; }
	// p$bloquear_linea_3
	static Object lambda416() { return linea(436, Lit76, Lit75, Lit74); }
	/**
	 * The same pairs with X, for blocking the bottom row.
	 */
	static Object lambda417() { return eq(cell(7), "X"); }
	static Object lambda418() { return eq(cell(8), "X"); }
	static Object lambda419() { return eq(cell(7), "X"); }
	static Object lambda420() { return eq(cell(9), "X"); }
	static Object lambda421() { return eq(cell(8), "X"); }
	static Object lambda422() { return eq(cell(9), "X"); }
	// g$dificil_ganadas
	static Object lambda423() { return 0; }
	// g$dificil_perdidas
	static Object lambda424() { return 0; }
	static Object lambda428() { return METODOS[451]; }
	// p$actualizar_modo
	static Object lambda429() {
		// Every mode and difficulty button goes back to PLANO first, so only the chosen ones keep
		// ELEGIDO afterwards.
		forEach(METODOS[449], runtime.makeYailList(component(Lit141), component(Lit142)));
		forEach(METODOS[450], runtime.makeYailList(component(Lit143), component(Lit144), component(Lit145)));
		// uno is the YAIL value from eq, used both as a condition and as the Visible value below.
		Object uno = eq(global(Lit56), 1), dificultad = global(Lit44);
		set(isTrue(uno) ? Lit141 : Lit142, Lit49, ELEGIDO);
		set(isTrue(eq(dificultad, "Facil")) ? Lit143 : isTrue(eq(dificultad, "Normal")) ? Lit144 : Lit145, Lit49, ELEGIDO);
		set(Lit124, Lit121, uno);
		set(Lit146, Lit121, uno);
		set(Lit146, Lit43, dificultad());
		// The turn label includes mode and difficulty, so it is refreshed last.
		return call(Lit77);
	}
	/**
	 * Body used by forEach on the two mode buttons.
	 */
	static Object lambda430proc(Object $boton) {
		return set($boton, Lit49, PLANO);
	}
	/**
	 * Body used by forEach on the three difficulty buttons.
	 */
	static Object lambda431proc(Object $boton) {
		return set($boton, Lit49, PLANO);
	}
	// g$dificil_empates
	static Object lambda432() { return 0; }
	static Object lambda440() { return METODOS[467]; }
	// p$ganar_linea_4
	static Object lambda441() { return linea(461, Lit74, Lit71, Lit68); }
	static Object lambda442() { return eq(cell(1), "O"); }
	static Object lambda443() { return eq(cell(4), "O"); }
	static Object lambda444() { return eq(cell(1), "O"); }
	static Object lambda445() { return eq(cell(7), "O"); }
	static Object lambda446() { return eq(cell(4), "O"); }
	static Object lambda447() { return eq(cell(7), "O"); }
	static Object lambda455() { return METODOS[482]; }
	// p$bloquear_linea_4
	static Object lambda456() { return linea(476, Lit74, Lit71, Lit68); }
	/**
	 * The same pairs with X, for blocking the first column.
	 */
	static Object lambda457() { return eq(cell(1), "X"); }
	static Object lambda458() { return eq(cell(4), "X"); }
	static Object lambda459() { return eq(cell(1), "X"); }
	static Object lambda460() { return eq(cell(7), "X"); }
	static Object lambda461() { return eq(cell(4), "X"); }
	static Object lambda462() { return eq(cell(7), "X"); }
	static Object lambda464() { return METODOS[485]; }
	// p$cambiar_dificultad
	static Object lambda465() {
		Object dificultad = global(Lit44);
		// Facil goes to Normal, Normal to Dificil, and any other value, Dificil included, to
		// Facil.
		return setGlobal(Lit44, isTrue(eq(dificultad, "Facil")) ? "Normal" : isTrue(eq(dificultad, "Normal")) ? "Dificil" : "Facil");
	}
	static Object lambda467() { return METODOS[488]; }
	// p$cambiar_sonido
	static Object lambda468() {
		// Flips the global first, so the text below is chosen from the new value.
		setGlobal(Lit103, isTrue(global(Lit103)) ? Boolean.FALSE : Boolean.TRUE);
		return set(Lit147, Lit43, isTrue(global(Lit103)) ? es("Sonido: sí", "Sound: on") : es("Sonido: no", "Sound: off"));
	}
	static Object lambda476() { return METODOS[503]; }
	// p$ganar_linea_5
	static Object lambda477() { return linea(497, Lit75, Lit72, Lit69); }
	static Object lambda478() { return eq(cell(2), "O"); }
	static Object lambda479() { return eq(cell(5), "O"); }
	static Object lambda480() { return eq(cell(2), "O"); }
	static Object lambda481() { return eq(cell(8), "O"); }
	static Object lambda482() { return eq(cell(5), "O"); }
	static Object lambda483() { return eq(cell(8), "O"); }
	static Object lambda491() { return METODOS[518]; }
	// p$bloquear_linea_5
	static Object lambda492() { return linea(512, Lit75, Lit72, Lit69); }
	/**
	 * The same pairs with X, for blocking the middle column.
	 */
	static Object lambda493() { return eq(cell(2), "X"); }
	static Object lambda494() { return eq(cell(5), "X"); }
	static Object lambda495() { return eq(cell(2), "X"); }
	static Object lambda496() { return eq(cell(8), "X"); }
	static Object lambda497() { return eq(cell(5), "X"); }
	static Object lambda498() { return eq(cell(8), "X"); }
	static Object lambda500() { return METODOS[521]; }
	// p$valorar
	static Object lambda501() {
		set(Lit127, Lit128, strings.stringAppend("market://details?id=", Form.getActiveForm().getPackageName()));
		// ActivityStarter1 has the VIEW action, so the DataUri built from the package name opens
		// the app's store page.
		return method(Lit127, Lit129);
	}
	static Object lambda509() { return METODOS[536]; }
	// p$ganar_linea_6
	static Object lambda510() { return linea(530, Lit76, Lit73, Lit70); }
	static Object lambda511() { return eq(cell(3), "O"); }
	static Object lambda512() { return eq(cell(6), "O"); }
	static Object lambda513() { return eq(cell(3), "O"); }
	static Object lambda514() { return eq(cell(9), "O"); }
	static Object lambda515() { return eq(cell(6), "O"); }
	static Object lambda516() { return eq(cell(9), "O"); }
	static Object lambda524() { return METODOS[551]; }
	// p$bloquear_linea_6
	static Object lambda525() { return linea(545, Lit76, Lit73, Lit70); }
	/**
	 * The same pairs with X, for blocking the last column.
	 */
	static Object lambda526() { return eq(cell(3), "X"); }
	static Object lambda527() { return eq(cell(6), "X"); }
	static Object lambda528() { return eq(cell(3), "X"); }
	static Object lambda529() { return eq(cell(9), "X"); }
	static Object lambda530() { return eq(cell(6), "X"); }
	static Object lambda531() { return eq(cell(9), "X"); }
	static Object lambda533() { return METODOS[554]; }
	// p$compartir
	static Object lambda534() {
		set(Lit148, Lit149, strings.stringAppend(es("¡Juega conmigo al tres en raya! ", "Play tic-tac-toe with me! "),
				"https://play.google.com/store/apps/details?id=", Form.getActiveForm().getPackageName()));
		// ActivityStarter2 has the SEND action with a text/plain type and the text extra key from
		// lambda886, so the ExtraValue set above is the text shared.
		return method(Lit148, Lit129);
	}
	static Object lambda542() { return METODOS[569]; }
	// p$ganar_linea_7
	static Object lambda543() { return linea(563, Lit76, Lit72, Lit68); }
	static Object lambda544() { return eq(cell(1), "O"); }
	static Object lambda545() { return eq(cell(5), "O"); }
	static Object lambda546() { return eq(cell(1), "O"); }
	static Object lambda547() { return eq(cell(9), "O"); }
	static Object lambda548() { return eq(cell(5), "O"); }
	static Object lambda549() { return eq(cell(9), "O"); }
	static Object lambda557() { return METODOS[584]; }
	// p$bloquear_linea_7
	static Object lambda558() { return linea(578, Lit76, Lit72, Lit68); }
	/**
	 * The same pairs with X, for blocking that diagonal.
	 */
	static Object lambda559() { return eq(cell(1), "X"); }
	static Object lambda560() { return eq(cell(5), "X"); }
	static Object lambda561() { return eq(cell(1), "X"); }
	static Object lambda562() { return eq(cell(9), "X"); }
	static Object lambda563() { return eq(cell(5), "X"); }
	static Object lambda564() { return eq(cell(9), "X"); }
	// g$ganadas_X
	static Object lambda565() { return 0; }
	static Object lambda573() { return METODOS[600]; }
	// p$ganar_linea_8
	static Object lambda574() { return linea(594, Lit74, Lit72, Lit70); }
	static Object lambda575() { return eq(cell(3), "O"); }
	static Object lambda576() { return eq(cell(5), "O"); }
	static Object lambda577() { return eq(cell(3), "O"); }
	static Object lambda578() { return eq(cell(7), "O"); }
	static Object lambda579() { return eq(cell(5), "O"); }
	static Object lambda580() { return eq(cell(7), "O"); }
	static Object lambda588() { return METODOS[615]; }
	// p$bloquear_linea_8
	static Object lambda589() { return linea(609, Lit74, Lit72, Lit70); }
	/**
	 * The same pairs with X, for blocking the other diagonal.
	 */
	static Object lambda590() { return eq(cell(3), "X"); }
	static Object lambda591() { return eq(cell(5), "X"); }
	static Object lambda592() { return eq(cell(3), "X"); }
	static Object lambda593() { return eq(cell(7), "X"); }
	static Object lambda594() { return eq(cell(5), "X"); }
	static Object lambda595() { return eq(cell(7), "X"); }
	// g$ganadas_O
	static Object lambda596() { return 0; }
	// g$empates_dos
	static Object lambda597() { return 0; }
	static Object lambda598proc(Object $boton) {
		// Sets one cell's font size; a forEach body, so it receives the component itself.
		return set($boton, Lit150, 40);
	}
	/**
	 * Runs on the form itself through Lit0, bound in $define.
	 */
	static Object lambda600() {
		set(Lit0, Lit151, "Tic Tac Toe");
		return set(Lit0, Lit49, BLANCO);
	}
	static Object lambda602() { return set(Lit152, Lit43, es("Ajustes", "Settings")); }
	/**
	 * The settings pane starts hidden; the game pane is the first one shown.
	 */
	static Object lambda604() {
		set(Lit120, Lit121, Boolean.FALSE);
		// -2 is App Inventor's fill-parent width; every -2 Width or Height in these thunks fills
		// the container.
		return set(Lit120, Lit153, -2);
	}
	/**
	 * An empty label used as a 10-pixel vertical gap.
	 */
	static Object lambda606() { return set(Lit154, Lit155, 10); }
	static Object lambda608() { return set(Lit156, Lit153, -2); }
	static Object lambda610() { return set(Lit157, Lit153, 10); }
	static Object lambda612() {
		set(Lit158, Lit43, es("Ajustes", "Settings"));
		return set(Lit158, Lit150, 22);
	}
	static Object lambda614() { return set(Lit159, Lit153, 20); }
	static Object lambda616() { return set(Lit160, Lit43, es("Atrás", "Back")); }
	/**
	 * The statistics pane starts hidden inside the settings pane; p$ver_datos toggles it.
	 */
	static Object lambda618() {
		set(Lit140, Lit121, Boolean.FALSE);
		return set(Lit140, Lit153, -2);
	}
	static Object lambda620() {
		set(Lit161, Lit43, es("Fácil", "Easy"));
		return set(Lit161, Lit150, 18);
	}
	static Object lambda622() { return set(Lit162, Lit153, -2); }
	/**
	 * A fixed 120-pixel name column, so the values in each row line up.
	 */
	static Object lambda624() {
		set(Lit163, Lit43, es("Jugadas", "Played"));
		return set(Lit163, Lit153, 120);
	}
	/**
	 * Starts at "0"; p$mostrar_datos writes the real count when the pane opens.
	 */
	static Object lambda626() { return set(Lit22, Lit43, "0"); }
	static Object lambda628() { return set(Lit164, Lit153, -2); }
	static Object lambda630() {
		set(Lit165, Lit43, es("Ganadas", "Won"));
		return set(Lit165, Lit153, 120);
	}
	static Object lambda632() { return set(Lit23, Lit43, "0"); }
	static Object lambda634() { return set(Lit166, Lit153, -2); }
	static Object lambda636() {
		set(Lit167, Lit43, es("Perdidas", "Lost"));
		return set(Lit167, Lit153, 120);
	}
	static Object lambda638() { return set(Lit24, Lit43, "0"); }
	static Object lambda640() { return set(Lit168, Lit153, -2); }
	static Object lambda642() {
		set(Lit169, Lit43, es("Empates", "Tied"));
		return set(Lit169, Lit153, 120);
	}
	static Object lambda644() { return set(Lit25, Lit43, "0"); }
	static Object lambda646() { return set(Lit170, Lit153, -2); }
	static Object lambda648() {
		set(Lit171, Lit43, es("% ganadas", "% won"));
		return set(Lit171, Lit153, 120);
	}
	static Object lambda650() { return set(Lit26, Lit43, "0"); }
	static Object lambda652() {
		set(Lit172, Lit43, "Normal");
		return set(Lit172, Lit150, 18);
	}
	static Object lambda654() { return set(Lit173, Lit153, -2); }
	static Object lambda656() {
		set(Lit174, Lit43, es("Jugadas", "Played"));
		return set(Lit174, Lit153, 120);
	}
	static Object lambda658() { return set(Lit27, Lit43, "0"); }
	static Object lambda660() { return set(Lit175, Lit153, -2); }
	static Object lambda662() {
		set(Lit176, Lit43, es("Ganadas", "Won"));
		return set(Lit176, Lit153, 120);
	}
	static Object lambda664() { return set(Lit28, Lit43, "0"); }
	static Object lambda666() { return set(Lit177, Lit153, -2); }
	static Object lambda668() {
		set(Lit178, Lit43, es("Perdidas", "Lost"));
		return set(Lit178, Lit153, 120);
	}
	static Object lambda670() { return set(Lit29, Lit43, "0"); }
	static Object lambda672() { return set(Lit179, Lit153, -2); }
	static Object lambda674() {
		set(Lit180, Lit43, es("Empates", "Tied"));
		return set(Lit180, Lit153, 120);
	}
	static Object lambda676() { return set(Lit30, Lit43, "0"); }
	static Object lambda678() { return set(Lit181, Lit153, -2); }
	static Object lambda680() {
		set(Lit182, Lit43, es("% ganadas", "% won"));
		return set(Lit182, Lit153, 120);
	}
	static Object lambda682() { return set(Lit31, Lit43, "0"); }
	static Object lambda684() {
		set(Lit183, Lit43, es("Difícil", "Hard"));
		return set(Lit183, Lit150, 18);
	}
	static Object lambda686() { return set(Lit184, Lit153, -2); }
	static Object lambda688() {
		set(Lit185, Lit43, es("Jugadas", "Played"));
		return set(Lit185, Lit153, 120);
	}
	static Object lambda690() { return set(Lit32, Lit43, "0"); }
	static Object lambda692() { return set(Lit186, Lit153, -2); }
	static Object lambda694() {
		set(Lit187, Lit43, es("Ganadas", "Won"));
		return set(Lit187, Lit153, 120);
	}
	static Object lambda696() { return set(Lit33, Lit43, "0"); }
	static Object lambda698() { return set(Lit188, Lit153, -2); }
	static Object lambda700() {
		set(Lit189, Lit43, es("Perdidas", "Lost"));
		return set(Lit189, Lit153, 120);
	}
	static Object lambda702() { return set(Lit34, Lit43, "0"); }
	static Object lambda704() { return set(Lit190, Lit153, -2); }
	static Object lambda706() {
		set(Lit191, Lit43, es("Empates", "Tied"));
		return set(Lit191, Lit153, 120);
	}
	static Object lambda708() { return set(Lit35, Lit43, "0"); }
	static Object lambda710() { return set(Lit192, Lit153, -2); }
	static Object lambda712() {
		set(Lit193, Lit43, es("% ganadas", "% won"));
		return set(Lit193, Lit153, 120);
	}
	static Object lambda714() { return set(Lit36, Lit43, "0"); }
	static Object lambda716() {
		set(Lit194, Lit43, es("2 jugadores", "2 players"));
		return set(Lit194, Lit150, 18);
	}
	static Object lambda718() { return set(Lit195, Lit153, -2); }
	static Object lambda720() {
		set(Lit196, Lit43, es("Jugadas", "Played"));
		return set(Lit196, Lit153, 120);
	}
	static Object lambda722() { return set(Lit37, Lit43, "0"); }
	static Object lambda724() { return set(Lit197, Lit153, -2); }
	static Object lambda726() {
		set(Lit198, Lit43, es("Gana X", "X won"));
		return set(Lit198, Lit153, 120);
	}
	static Object lambda728() { return set(Lit38, Lit43, "0"); }
	static Object lambda730() { return set(Lit199, Lit153, -2); }
	static Object lambda732() {
		set(Lit200, Lit43, es("Gana O", "O won"));
		return set(Lit200, Lit153, 120);
	}
	static Object lambda734() { return set(Lit39, Lit43, "0"); }
	static Object lambda736() { return set(Lit201, Lit153, -2); }
	static Object lambda738() {
		set(Lit202, Lit43, es("Empates", "Tied"));
		return set(Lit202, Lit153, 120);
	}
	static Object lambda740() { return set(Lit40, Lit43, "0"); }
	static Object lambda742() { return set(Lit203, Lit153, -2); }
	static Object lambda744() {
		set(Lit204, Lit43, es("% ganadas", "% won"));
		return set(Lit204, Lit153, 120);
	}
	static Object lambda746() { return set(Lit41, Lit43, "0"); }
	static Object lambda748() { return set(Lit205, Lit43, es("Borrar datos", "Reset data")); }
	static Object lambda750() { return set(Lit206, Lit155, 10); }
	/**
	 * A full-width line of 2 pixels in LINEA grey that separates parts of the settings pane.
	 */
	static Object lambda752() {
		set(Lit207, Lit153, -2);
		set(Lit207, Lit155, 2);
		return set(Lit207, Lit49, LINEA);
	}
	static Object lambda754() { return set(Lit208, Lit155, 10); }
	static Object lambda756() {
		set(Lit209, Lit43, es("Opciones", "Options"));
		return set(Lit209, Lit150, 20);
	}
	static Object lambda758() { return set(Lit210, Lit155, 10); }
	static Object lambda760() { return set(Lit211, Lit43, es("Modo de juego", "Game mode")); }
	static Object lambda762() { return set(Lit212, Lit155, 5); }
	static Object lambda764() { return set(Lit213, Lit153, -2); }
	static Object lambda766() { return set(Lit141, Lit43, es("1 jugador", "1 player")); }
	static Object lambda768() { return set(Lit214, Lit153, 10); }
	static Object lambda770() { return set(Lit142, Lit43, es("2 jugadores", "2 players")); }
	static Object lambda772() { return set(Lit124, Lit153, -2); }
	static Object lambda774() { return set(Lit215, Lit153, 10); }
	static Object lambda776() { return set(Lit143, Lit43, es("Fácil", "Easy")); }
	static Object lambda778() { return set(Lit216, Lit153, 10); }
	static Object lambda780() { return set(Lit144, Lit43, "Normal"); }
	static Object lambda782() { return set(Lit217, Lit153, 10); }
	static Object lambda784() { return set(Lit145, Lit43, es("Difícil", "Hard")); }
	static Object lambda786() { return set(Lit218, Lit155, 10); }
	static Object lambda788() {
		set(Lit219, Lit153, -2);
		set(Lit219, Lit155, 2);
		return set(Lit219, Lit49, LINEA);
	}
	static Object lambda790() { return set(Lit220, Lit155, 10); }
	static Object lambda792() { return set(Lit221, Lit43, es("Más", "More")); }
	static Object lambda794() { return set(Lit222, Lit43, es("Datos", "Statistics")); }
	static Object lambda796() { return set(Lit223, Lit155, 5); }
	static Object lambda798() { return set(Lit224, Lit43, es("Compartir", "Share")); }
	static Object lambda800() { return set(Lit225, Lit155, 5); }
	/**
	 * Starts as on, matching the TRUE that g$sonido starts with.
	 */
	static Object lambda802() { return set(Lit147, Lit43, es("Sonido: sí", "Sound: on")); }
	static Object lambda804() { return set(Lit226, Lit155, 10); }
	static Object lambda806() {
		set(Lit227, Lit153, -2);
		set(Lit227, Lit155, 2);
		return set(Lit227, Lit49, LINEA);
	}
	static Object lambda808() { return set(Lit228, Lit43, es("Valorar", "Rate")); }
	static Object lambda810() { return set(Lit229, Lit155, 5); }
	static Object lambda812() { return set(Lit230, Lit43, "Kuku Kube"); }
	static Object lambda814() { return set(Lit231, Lit155, 5); }
	static Object lambda816() { return set(Lit232, Lit43, "BMI"); }
	static Object lambda818() { return set(Lit139, Lit153, -2); }
	static Object lambda820() { return set(Lit132, Lit150, 20); }
	static Object lambda822() { return set(Lit135, Lit150, 24); }
	static Object lambda824() { return set(Lit233, Lit155, 10); }
	static Object lambda826() { return set(Lit234, Lit49, BLANCO); }
	static Object lambda828() { return set(Lit235, Lit49, BLANCO); }
	static Object lambda830() { return set(Lit236, Lit153, 0); }
	/**
	 * A board cell starts empty, so it is free, and 90 pixels wide.
	 */
	static Object lambda832() {
		set(Lit1, Lit43, "");
		return set(Lit1, Lit153, 90);
	}
	/**
	 * A vertical grid line between two cells of a row: 3 pixels wide, full height, in LINEA grey.
	 */
	static Object lambda834() {
		set(Lit237, Lit153, 3);
		set(Lit237, Lit155, -2);
		return set(Lit237, Lit49, LINEA);
	}
	static Object lambda836() {
		set(Lit2, Lit43, "");
		return set(Lit2, Lit153, 90);
	}
	static Object lambda838() {
		set(Lit238, Lit153, 3);
		set(Lit238, Lit155, -2);
		return set(Lit238, Lit49, LINEA);
	}
	static Object lambda840() {
		set(Lit3, Lit43, "");
		return set(Lit3, Lit153, 90);
	}
	/**
	 * A horizontal grid line between rows: full width, 3 pixels high.
	 */
	static Object lambda842() {
		set(Lit239, Lit153, -2);
		set(Lit239, Lit155, 3);
		return set(Lit239, Lit49, LINEA);
	}
	static Object lambda844() { return set(Lit240, Lit49, BLANCO); }
	static Object lambda846() {
		set(Lit4, Lit43, "");
		return set(Lit4, Lit153, 90);
	}
	static Object lambda848() {
		set(Lit241, Lit153, 3);
		set(Lit241, Lit155, -2);
		return set(Lit241, Lit49, LINEA);
	}
	static Object lambda850() {
		set(Lit5, Lit43, "");
		return set(Lit5, Lit153, 90);
	}
	static Object lambda852() {
		set(Lit242, Lit153, 3);
		set(Lit242, Lit155, -2);
		return set(Lit242, Lit49, LINEA);
	}
	static Object lambda854() {
		set(Lit6, Lit43, "");
		return set(Lit6, Lit153, 90);
	}
	static Object lambda856() {
		set(Lit243, Lit153, -2);
		set(Lit243, Lit155, 3);
		return set(Lit243, Lit49, LINEA);
	}
	static Object lambda858() { return set(Lit244, Lit49, BLANCO); }
	static Object lambda860() {
		set(Lit7, Lit43, "");
		return set(Lit7, Lit153, 90);
	}
	static Object lambda862() {
		set(Lit245, Lit153, 3);
		set(Lit245, Lit155, -2);
		return set(Lit245, Lit49, LINEA);
	}
	static Object lambda864() {
		set(Lit8, Lit43, "");
		return set(Lit8, Lit153, 90);
	}
	static Object lambda866() {
		set(Lit246, Lit153, 3);
		set(Lit246, Lit155, -2);
		return set(Lit246, Lit49, LINEA);
	}
	static Object lambda868() {
		set(Lit9, Lit43, "");
		return set(Lit9, Lit153, 90);
	}
	static Object lambda870() { return set(Lit247, Lit153, -2); }
	static Object lambda872() { return set(Lit248, Lit153, 10); }
	/**
	 * ResetButton starts PLANO, the colour its TouchUp handler puts back after the grey of
	 * TouchDown.
	 */
	static Object lambda874() {
		set(Lit130, Lit43, es("Reiniciar", "Restart"));
		return set(Lit130, Lit49, PLANO);
	}
	static Object lambda876() { return set(Lit249, Lit153, 10); }
	static Object lambda878() { return set(Lit146, Lit49, PLANO); }
	/**
	 * Sound1 will not play again within 100 milliseconds of its last start.
	 */
	static Object lambda880() { return set(Lit133, Lit250, 100); }
	/**
	 * The counters' tags live in this TinyDB namespace; a different namespace would read none of
	 * the saved counts.
	 */
	static Object lambda882() { return set(Lit136, Lit251, "TinyDB1"); }
	/**
	 * The VIEW action opens whatever URI goes into DataUri before StartActivity.
	 */
	static Object lambda884() { return set(Lit127, Lit252, "android.intent.action.VIEW"); }
	/**
	 * These three settings make ActivityStarter2 share plain text; p$compartir only fills
	 * ExtraValue.
	 */
	static Object lambda886() {
		set(Lit148, Lit252, "android.intent.action.SEND");
		set(Lit148, Lit253, "text/plain");
		return set(Lit148, Lit254, "android.intent.extra.TEXT");
	}
	/**
	 * NotifierLength 1 is App Inventor's long duration for ShowAlert.
	 */
	static Object lambda888() { return set(Lit122, Lit255, 1); }
	/**
	 * Same duration setting on the notifier that shows the rate and game-over dialogs.
	 */
	static Object lambda890() { return set(Lit125, Lit255, 1); }

	// REPL twins: App Inventor's companion REPL would run them; nothing here does.
	static Object lambda4() { return lambda7(); }
	static Object lambda5proc(Object $boton) { return lambda8proc($boton); }
	/**
	 * Each twin returns whatever its partner returns; a change to a procedure belongs in the
	 * partner, here lambda15, p$cambiar_turno.
	 */
	static Object lambda13() { return lambda15(); }
	static Object lambda16() { return lambda30(); }
	static Object lambda17() { return lambda31(); }
	static Object lambda18() { return lambda32(); }
	static Object lambda19() { return lambda33(); }
	static Object lambda20() { return lambda34(); }
	static Object lambda21() { return lambda35(); }
	static Object lambda22() { return lambda36(); }
	static Object lambda23() { return lambda37(); }
	static Object lambda24() { return lambda38(); }
	static Object lambda25() { return lambda39(); }
	static Object lambda26() { return lambda40(); }
	static Object lambda27() { return lambda41(); }
	static Object lambda28() { return lambda42(); }
	static Object lambda43() { return lambda45(); }
	static Object lambda46() { return lambda48(); }
	static Object lambda49() { return lambda51(); }
	static Object lambda52() { return lambda54(); }
	static Object lambda55() { return lambda57(); }
	static Object lambda59() { return lambda61(); }
	static Object lambda62() { return lambda64(); }
	static Object lambda65() { return lambda67(); }
	static Object lambda68() { return lambda70(); }
	static Object lambda71() { return lambda73(); }
	static Object lambda75() { return lambda77(); }
	static Object lambda78() { return lambda80(); }
	static Object lambda81() { return lambda83(); }
	static Object lambda85() { return lambda87(); }
	static Object lambda88() { return lambda90(); }
	static Object lambda91() { return lambda93(); }
	static Object lambda94() { return lambda96(); }
	static Object lambda97() { return lambda99(); }
	static Object lambda100() { return lambda102(); }
	static Object lambda103() { return lambda105(); }
	static Object lambda106() { return lambda108(); }
	static Object lambda109() { return lambda111(); }
	static Object lambda112() { return lambda114(); }
	static Object lambda115() { return lambda118(); }
	static Object lambda116proc(Object $boton) { return lambda119proc($boton); }
	static Object lambda120() { return lambda122(); }
	static Object lambda123() { return lambda125(); }
	static Object lambda126() { return lambda128(); }
	static Object lambda129() { return lambda131(); }
	static Object lambda133() { return lambda141(); }
	static Object lambda134() { return lambda142(); }
	static Object lambda135() { return lambda143(); }
	static Object lambda136() { return lambda144(); }
	static Object lambda137() { return lambda145(); }
	static Object lambda138() { return lambda146(); }
	static Object lambda139() { return lambda147(); }
	static Object lambda148() { return lambda156(); }
	static Object lambda149() { return lambda157(); }
	static Object lambda150() { return lambda158(); }
	static Object lambda151() { return lambda159(); }
	static Object lambda152() { return lambda160(); }
	static Object lambda153() { return lambda161(); }
	static Object lambda154() { return lambda162(); }
	static Object lambda163() { return lambda165(); }
	static Object lambda166() { return lambda168(); }
	static Object lambda169() { return lambda171(); }
	static Object lambda172() { return lambda174(); }
	static Object lambda175() { return lambda177(); }
	static Object lambda178() { return lambda180(); }
	static Object lambda184() { return lambda186(); }
	static Object lambda187() { return lambda195(); }
	static Object lambda188() { return lambda196(); }
	static Object lambda189() { return lambda197(); }
	static Object lambda190() { return lambda198(); }
	static Object lambda191() { return lambda199(); }
	static Object lambda192() { return lambda200(); }
	static Object lambda193() { return lambda201(); }
	static Object lambda202() { return lambda210(); }
	static Object lambda203() { return lambda211(); }
	static Object lambda204() { return lambda212(); }
	static Object lambda205() { return lambda213(); }
	static Object lambda206() { return lambda214(); }
	static Object lambda207() { return lambda215(); }
	static Object lambda208() { return lambda216(); }
	static Object lambda217() { return lambda219(); }
	/**
	 * Twin of p$comprobar; it forwards to lambda270 and holds no logic of its own.
	 */
	static Object lambda220() { return lambda270(); }
	static Object lambda221() { return lambda271(); }
	static Object lambda222() { return lambda272(); }
	static Object lambda223() { return lambda273(); }
	static Object lambda224() { return lambda274(); }
	static Object lambda225() { return lambda275(); }
	static Object lambda226() { return lambda276(); }
	static Object lambda227() { return lambda277(); }
	static Object lambda228() { return lambda278(); }
	static Object lambda229() { return lambda279(); }
	static Object lambda230() { return lambda280(); }
	static Object lambda231() { return lambda281(); }
	static Object lambda232() { return lambda282(); }
	static Object lambda233() { return lambda283(); }
	static Object lambda234() { return lambda284(); }
	static Object lambda235() { return lambda285(); }
	static Object lambda236() { return lambda286(); }
	static Object lambda237() { return lambda287(); }
	static Object lambda238() { return lambda288(); }
	static Object lambda239() { return lambda289(); }
	static Object lambda240() { return lambda290(); }
	static Object lambda241() { return lambda291(); }
	static Object lambda242() { return lambda292(); }
	static Object lambda243() { return lambda293(); }
	static Object lambda244() { return lambda294(); }
	static Object lambda245() { return lambda295(); }
	static Object lambda246() { return lambda296(); }
	static Object lambda247() { return lambda297(); }
	static Object lambda248() { return lambda298(); }
	static Object lambda249() { return lambda299(); }
	static Object lambda250() { return lambda300(); }
	static Object lambda251() { return lambda301(); }
	static Object lambda252() { return lambda302(); }
	static Object lambda253() { return lambda303(); }
	static Object lambda254() { return lambda304(); }
	static Object lambda255() { return lambda305(); }
	static Object lambda256() { return lambda306(); }
	static Object lambda257() { return lambda307(); }
	static Object lambda258() { return lambda308(); }
	static Object lambda259() { return lambda309(); }
	static Object lambda260() { return lambda310(); }
	static Object lambda261() { return lambda311(); }
	static Object lambda262() { return lambda312(); }
	static Object lambda263() { return lambda313(); }
	static Object lambda264() { return lambda314(); }
	static Object lambda265() { return lambda315(); }
	static Object lambda266() { return lambda316(); }
	static Object lambda267() { return lambda317(); }
	static Object lambda268() { return lambda318(); }
	static Object lambda319() { return lambda353(); }
	static Object lambda320() { return lambda354(); }
	static Object lambda321() { return lambda355(); }
	static Object lambda322() { return lambda356(); }
	static Object lambda323() { return lambda357(); }
	static Object lambda324() { return lambda358(); }
	static Object lambda325() { return lambda359(); }
	static Object lambda326() { return lambda360(); }
	static Object lambda327() { return lambda361(); }
	static Object lambda328() { return lambda362(); }
	static Object lambda329() { return lambda363(); }
	static Object lambda330() { return lambda364(); }
	static Object lambda331() { return lambda365(); }
	static Object lambda332() { return lambda366(); }
	static Object lambda333() { return lambda367(); }
	static Object lambda334() { return lambda368(); }
	static Object lambda335() { return lambda369(); }
	static Object lambda336() { return lambda370(); }
	static Object lambda337() { return lambda371(); }
	static Object lambda338() { return lambda372(); }
	static Object lambda339() { return lambda373(); }
	static Object lambda340() { return lambda374(); }
	static Object lambda341() { return lambda375(); }
	static Object lambda342() { return lambda376(); }
	static Object lambda343() { return lambda377(); }
	static Object lambda344() { return lambda378(); }
	static Object lambda345() { return lambda379(); }
	static Object lambda346() { return lambda380(); }
	static Object lambda347() { return lambda381(); }
	static Object lambda348() { return lambda382(); }
	static Object lambda349() { return lambda383(); }
	static Object lambda350() { return lambda384(); }
	static Object lambda351() { return lambda385(); }
	static Object lambda391() { return lambda399(); }
	static Object lambda392() { return lambda400(); }
	static Object lambda393() { return lambda401(); }
	static Object lambda394() { return lambda402(); }
	static Object lambda395() { return lambda403(); }
	static Object lambda396() { return lambda404(); }
	static Object lambda397() { return lambda405(); }
	static Object lambda408() { return lambda416(); }
	static Object lambda409() { return lambda417(); }
	static Object lambda410() { return lambda418(); }
	static Object lambda411() { return lambda419(); }
	static Object lambda412() { return lambda420(); }
	static Object lambda413() { return lambda421(); }
	static Object lambda414() { return lambda422(); }
	static Object lambda425() { return lambda429(); }
	static Object lambda426proc(Object $boton) { return lambda430proc($boton); }
	static Object lambda427proc(Object $boton) { return lambda431proc($boton); }
	static Object lambda433() { return lambda441(); }
	static Object lambda434() { return lambda442(); }
	static Object lambda435() { return lambda443(); }
	static Object lambda436() { return lambda444(); }
	static Object lambda437() { return lambda445(); }
	static Object lambda438() { return lambda446(); }
	static Object lambda439() { return lambda447(); }
	static Object lambda448() { return lambda456(); }
	static Object lambda449() { return lambda457(); }
	static Object lambda450() { return lambda458(); }
	static Object lambda451() { return lambda459(); }
	static Object lambda452() { return lambda460(); }
	static Object lambda453() { return lambda461(); }
	static Object lambda454() { return lambda462(); }
	static Object lambda463() { return lambda465(); }
	static Object lambda466() { return lambda468(); }
	static Object lambda469() { return lambda477(); }
	static Object lambda470() { return lambda478(); }
	static Object lambda471() { return lambda479(); }
	static Object lambda472() { return lambda480(); }
	static Object lambda473() { return lambda481(); }
	static Object lambda474() { return lambda482(); }
	static Object lambda475() { return lambda483(); }
	static Object lambda484() { return lambda492(); }
	static Object lambda485() { return lambda493(); }
	static Object lambda486() { return lambda494(); }
	static Object lambda487() { return lambda495(); }
	static Object lambda488() { return lambda496(); }
	static Object lambda489() { return lambda497(); }
	static Object lambda490() { return lambda498(); }
	static Object lambda499() { return lambda501(); }
	static Object lambda502() { return lambda510(); }
	static Object lambda503() { return lambda511(); }
	static Object lambda504() { return lambda512(); }
	static Object lambda505() { return lambda513(); }
	static Object lambda506() { return lambda514(); }
	static Object lambda507() { return lambda515(); }
	static Object lambda508() { return lambda516(); }
	static Object lambda517() { return lambda525(); }
	static Object lambda518() { return lambda526(); }
	static Object lambda519() { return lambda527(); }
	static Object lambda520() { return lambda528(); }
	static Object lambda521() { return lambda529(); }
	static Object lambda522() { return lambda530(); }
	static Object lambda523() { return lambda531(); }
	static Object lambda532() { return lambda534(); }
	static Object lambda535() { return lambda543(); }
	static Object lambda536() { return lambda544(); }
	static Object lambda537() { return lambda545(); }
	static Object lambda538() { return lambda546(); }
	static Object lambda539() { return lambda547(); }
	static Object lambda540() { return lambda548(); }
	static Object lambda541() { return lambda549(); }
	static Object lambda550() { return lambda558(); }
	static Object lambda551() { return lambda559(); }
	static Object lambda552() { return lambda560(); }
	static Object lambda553() { return lambda561(); }
	static Object lambda554() { return lambda562(); }
	static Object lambda555() { return lambda563(); }
	static Object lambda556() { return lambda564(); }
	static Object lambda566() { return lambda574(); }
	static Object lambda567() { return lambda575(); }
	static Object lambda568() { return lambda576(); }
	static Object lambda569() { return lambda577(); }
	static Object lambda570() { return lambda578(); }
	static Object lambda571() { return lambda579(); }
	static Object lambda572() { return lambda580(); }
	static Object lambda581() { return lambda589(); }
	static Object lambda582() { return lambda590(); }
	static Object lambda583() { return lambda591(); }
	static Object lambda584() { return lambda592(); }
	static Object lambda585() { return lambda593(); }
	static Object lambda586() { return lambda594(); }
	static Object lambda587() { return lambda595(); }
	static Object lambda599() { return lambda600(); }
	static Object lambda601() { return lambda602(); }
	static Object lambda603() { return lambda604(); }
	static Object lambda605() { return lambda606(); }
	static Object lambda607() { return lambda608(); }
	static Object lambda609() { return lambda610(); }
	static Object lambda611() { return lambda612(); }
	static Object lambda613() { return lambda614(); }
	static Object lambda615() { return lambda616(); }
	static Object lambda617() { return lambda618(); }
	static Object lambda619() { return lambda620(); }
	static Object lambda621() { return lambda622(); }
	static Object lambda623() { return lambda624(); }
	static Object lambda625() { return lambda626(); }
	static Object lambda627() { return lambda628(); }
	static Object lambda629() { return lambda630(); }
	static Object lambda631() { return lambda632(); }
	static Object lambda633() { return lambda634(); }
	static Object lambda635() { return lambda636(); }
	static Object lambda637() { return lambda638(); }
	static Object lambda639() { return lambda640(); }
	static Object lambda641() { return lambda642(); }
	static Object lambda643() { return lambda644(); }
	static Object lambda645() { return lambda646(); }
	static Object lambda647() { return lambda648(); }
	static Object lambda649() { return lambda650(); }
	static Object lambda651() { return lambda652(); }
	static Object lambda653() { return lambda654(); }
	static Object lambda655() { return lambda656(); }
	static Object lambda657() { return lambda658(); }
	static Object lambda659() { return lambda660(); }
	static Object lambda661() { return lambda662(); }
	static Object lambda663() { return lambda664(); }
	static Object lambda665() { return lambda666(); }
	static Object lambda667() { return lambda668(); }
	static Object lambda669() { return lambda670(); }
	static Object lambda671() { return lambda672(); }
	static Object lambda673() { return lambda674(); }
	static Object lambda675() { return lambda676(); }
	static Object lambda677() { return lambda678(); }
	static Object lambda679() { return lambda680(); }
	static Object lambda681() { return lambda682(); }
	static Object lambda683() { return lambda684(); }
	static Object lambda685() { return lambda686(); }
	static Object lambda687() { return lambda688(); }
	static Object lambda689() { return lambda690(); }
	static Object lambda691() { return lambda692(); }
	static Object lambda693() { return lambda694(); }
	static Object lambda695() { return lambda696(); }
	static Object lambda697() { return lambda698(); }
	static Object lambda699() { return lambda700(); }
	static Object lambda701() { return lambda702(); }
	static Object lambda703() { return lambda704(); }
	static Object lambda705() { return lambda706(); }
	static Object lambda707() { return lambda708(); }
	static Object lambda709() { return lambda710(); }
	static Object lambda711() { return lambda712(); }
	static Object lambda713() { return lambda714(); }
	static Object lambda715() { return lambda716(); }
	static Object lambda717() { return lambda718(); }
	static Object lambda719() { return lambda720(); }
	static Object lambda721() { return lambda722(); }
	static Object lambda723() { return lambda724(); }
	static Object lambda725() { return lambda726(); }
	static Object lambda727() { return lambda728(); }
	static Object lambda729() { return lambda730(); }
	static Object lambda731() { return lambda732(); }
	static Object lambda733() { return lambda734(); }
	static Object lambda735() { return lambda736(); }
	static Object lambda737() { return lambda738(); }
	static Object lambda739() { return lambda740(); }
	static Object lambda741() { return lambda742(); }
	static Object lambda743() { return lambda744(); }
	static Object lambda745() { return lambda746(); }
	static Object lambda747() { return lambda748(); }
	static Object lambda749() { return lambda750(); }
	static Object lambda751() { return lambda752(); }
	static Object lambda753() { return lambda754(); }
	static Object lambda755() { return lambda756(); }
	static Object lambda757() { return lambda758(); }
	static Object lambda759() { return lambda760(); }
	static Object lambda761() { return lambda762(); }
	static Object lambda763() { return lambda764(); }
	static Object lambda765() { return lambda766(); }
	static Object lambda767() { return lambda768(); }
	static Object lambda769() { return lambda770(); }
	static Object lambda771() { return lambda772(); }
	static Object lambda773() { return lambda774(); }
	static Object lambda775() { return lambda776(); }
	static Object lambda777() { return lambda778(); }
	static Object lambda779() { return lambda780(); }
	static Object lambda781() { return lambda782(); }
	static Object lambda783() { return lambda784(); }
	static Object lambda785() { return lambda786(); }
	static Object lambda787() { return lambda788(); }
	static Object lambda789() { return lambda790(); }
	static Object lambda791() { return lambda792(); }
	static Object lambda793() { return lambda794(); }
	static Object lambda795() { return lambda796(); }
	static Object lambda797() { return lambda798(); }
	static Object lambda799() { return lambda800(); }
	static Object lambda801() { return lambda802(); }
	static Object lambda803() { return lambda804(); }
	static Object lambda805() { return lambda806(); }
	static Object lambda807() { return lambda808(); }
	static Object lambda809() { return lambda810(); }
	static Object lambda811() { return lambda812(); }
	static Object lambda813() { return lambda814(); }
	static Object lambda815() { return lambda816(); }
	static Object lambda817() { return lambda818(); }
	static Object lambda819() { return lambda820(); }
	static Object lambda821() { return lambda822(); }
	static Object lambda823() { return lambda824(); }
	static Object lambda825() { return lambda826(); }
	static Object lambda827() { return lambda828(); }
	static Object lambda829() { return lambda830(); }
	static Object lambda831() { return lambda832(); }
	static Object lambda833() { return lambda834(); }
	static Object lambda835() { return lambda836(); }
	static Object lambda837() { return lambda838(); }
	static Object lambda839() { return lambda840(); }
	static Object lambda841() { return lambda842(); }
	static Object lambda843() { return lambda844(); }
	static Object lambda845() { return lambda846(); }
	static Object lambda847() { return lambda848(); }
	static Object lambda849() { return lambda850(); }
	static Object lambda851() { return lambda852(); }
	static Object lambda853() { return lambda854(); }
	static Object lambda855() { return lambda856(); }
	static Object lambda857() { return lambda858(); }
	static Object lambda859() { return lambda860(); }
	static Object lambda861() { return lambda862(); }
	static Object lambda863() { return lambda864(); }
	static Object lambda865() { return lambda866(); }
	static Object lambda867() { return lambda868(); }
	static Object lambda869() { return lambda870(); }
	static Object lambda871() { return lambda872(); }
	static Object lambda873() { return lambda874(); }
	static Object lambda875() { return lambda876(); }
	static Object lambda877() { return lambda878(); }
	static Object lambda879() { return lambda880(); }
	static Object lambda881() { return lambda882(); }
	static Object lambda883() { return lambda884(); }
	static Object lambda885() { return lambda886(); }
	static Object lambda887() { return lambda888(); }
	/**
	 * Last twin, of the thunk that sets Valorar_Notifier's NotifierLength.
	 */
	static Object lambda889() { return lambda890(); }
}
