// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;
	public final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	/** A negative match answers that the argument in its low bits has the wrong type. */
	private void check(int match, Object arg) {
		if (match < 0) {
			throw new WrongType(null, String.valueOf(name), match & 0xfff, arg);
		}
	}

	public Object apply0() throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match0(this, ctx), null);
		return module.apply0(this);
	}

	public Object apply1(Object arg1) throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match1(this, arg1, ctx), arg1);
		return module.apply1(this, ctx.value1);
	}

	/** An event's arguments: the handlers here take none or one. */
	public Object applyN(Object[] args) throws Throwable {
		// Arguments past the first are dropped; Kawa's applyN passes all of them.
		return args.length == 0 ? apply0() : apply1(args[0]);
	}
}
