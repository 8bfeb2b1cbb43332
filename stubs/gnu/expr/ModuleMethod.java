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
	private void check(int match, Object[] args) {
		if (match < 0) {
			int n = match & 0xfff;
			throw new WrongType(null, String.valueOf(name), n, n > 0 && n <= args.length ? args[n - 1] : null);
		}
	}

	public Object apply0() throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match0(this, ctx), new Object[0]);
		return module.apply0(this);
	}

	public Object apply1(Object arg1) throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match1(this, arg1, ctx), new Object[] { arg1 });
		return module.apply1(this, ctx.value1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match2(this, arg1, arg2, ctx), new Object[] { arg1, arg2 });
		return module.apply2(this, ctx.value1, ctx.value2);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] { arg1, arg2, arg3, arg4 });
		return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
	}

	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		default:
			return apply4(args[0], args[1], args[2], args[3]);
		}
	}
}
