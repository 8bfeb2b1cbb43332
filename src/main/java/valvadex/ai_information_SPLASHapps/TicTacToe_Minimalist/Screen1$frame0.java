/*
 * Keeps a choice value and two zero-argument procedures that compare it with the fixed texts
 * "Close" and "Cerrar" through the YAIL equality primitive. match0 accepts selectors 1 and 2, and
 * apply0 then runs the check for that selector.
 */
package valvadex.ai_information_SPLASHapps.TicTacToe_Minimalist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Both checks read this field, but this class never sets it; a Package instance here raises an
     * "Unbound Variable" error instead of a comparison.
     */
    Object $choice;
    /**
     * Selectors 1 and 2 must stay in step with the cases in match0 and apply0.
     */
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 2, null, 0);

    // Each check compares the selected choice with one option text
    Object checkClose() throws Throwable {
        // The comparison is exact, so "close" in lower case would not match this text.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $choice, "Close"), Screen1.Lit239, "=");
    }

    Object checkCerrar() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $choice, "Cerrar"), Screen1.Lit240, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after setting proc and pc accepts the call.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 1 runs checkClose and selector 2 runs checkCerrar; any other selector goes to
        // the base class.
        switch (moduleMethod.selector) {
            case 1:
                return checkClose();
            case 2:
                return checkCerrar();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
