/*
 * Holds a choice value and four zero-argument procedures, each testing that value for equality
 * against one fixed option text and returning the YAIL equality primitive's result. The runtime
 * reaches them through the ModuleMethod fields: match0 accepts selectors 1 to 4 with no arguments,
 * then apply0 sends the same selector to the matching check. Nothing in this class assigns
 * $choice.
 */
package valvadex.ai_information_SPLASHapps.TicTacToe_Minimalist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Juego$frame0 extends ModuleBody {
    /**
     * Every check reads this field; if it holds a Package instance, the check signals an "Unbound
     * Variable" runtime error instead of comparing.
     */
    Object $choice;
    /**
     * The selector numbers 1 to 4 link each procedure to a case in match0 and apply0, so
     * renumbering one means changing all three places.
     */
    final ModuleMethod lambda$Fn890 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn891 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn892 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn893 = new ModuleMethod(this, 4, null, 0);

    // Each check compares the selected choice with one option text
    Object checkValorar() throws Throwable {
        // Equality goes through the YAIL primitive rather than Java equals, so the check returns
        // the primitive's Object result. The option text must match exactly, including the two
        // spaces before the smiley.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Juego.Lit2175), " is not bound in the current context"), "Unbound Variable") : $choice, "Valorar  :)"), Juego.Lit2176, "=");
    }

    Object checkRate() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Juego.Lit2175), " is not bound in the current context"), "Unbound Variable") : $choice, "Rate  :)"), Juego.Lit2177, "=");
    }

    Object checkReiniciar() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Juego.Lit2175), " is not bound in the current context"), "Unbound Variable") : $choice, "Reiniciar"), Juego.Lit2178, "=");
    }

    Object checkRestart() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Juego.Lit2175), " is not bound in the current context"), "Unbound Variable") : $choice, "Restart"), Juego.Lit2179, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 1 to 4, setting proc and pc and returning 0 accepts the zero-argument
        // call; every other selector is left to the base class.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector runs the check whose field was built with that number, e.g. lambda$Fn892
        // carries selector 3 and so runs checkReiniciar.
        switch (moduleMethod.selector) {
            case 1:
                return checkValorar();
            case 2:
                return checkRate();
            case 3:
                return checkReiniciar();
            case 4:
                return checkRestart();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
