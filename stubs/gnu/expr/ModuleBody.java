// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame. Only what the screens call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** Kawa's "too many arguments": a frame knows no such selector at this arity; argument number 0. */
	public static final int NO_MATCH = 0xfff20000;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw unknown(proc, 0);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw unknown(proc, 1);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw unknown(proc, 2);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(proc, 4);
	}

	private RuntimeException unknown(ModuleMethod proc, int args) {
		return new UnsupportedOperationException("selector " + proc.selector + " takes no " + args + " arguments");
	}
}
