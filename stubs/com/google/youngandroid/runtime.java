// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

public class runtime {
	private static final Random RANDOM = new Random();

	/** yail-equal?: numbers compare by value, so "1" equals 1; anything else by its display form. */
	public static final Object yail$Mnequal$Qu = (Function<List<?>, Object>) args -> {
		Object a = args.get(0), b = args.get(1);
		Double x = number(a), y = number(b);
		boolean equal = a == b || (x != null && y != null ? x.doubleValue() == y.doubleValue()
				: getDisplayRepresentation(a).equals(getDisplayRepresentation(b)));
		return equal ? Boolean.TRUE : Boolean.FALSE;
	};

	private static Double number(Object value) {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		try {
			return value instanceof String ? Double.valueOf(((String) value).trim()) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * Here argTypes and name go unused, unlike App Inventor, which coerces each argument to its
	 * listed type before the call.
	 */
	@SuppressWarnings("unchecked")
	public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) {
		return ((Function<List<?>, Object>) primitive).apply((List<?>) args);
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new RuntimeException(errorType + ": " + message);
	}

	public static String getDisplayRepresentation(Object value) {
		if (value instanceof List) {
			StringBuilder text = new StringBuilder("(");
			for (Object item : (List<?>) value) {
				text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
			}
			return text.append(")").toString();
		}
		return String.valueOf(value);
	}

	private static Object component(Object component) {
		return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
	}

	/** Calls the component's method of that name and arity, each argument made the type it takes. */
	private static Object invoke(Object component, Object name, Object... args) {
		Object target = component(component);
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (method.getName().equals(name.toString()) && types.length == args.length) {
				for (int i = 0; i < args.length; i++) {
					args[i] = types[i] == int.class ? Integer.valueOf(((Number) args[i]).intValue())
							: types[i] == float.class ? Float.valueOf(((Number) args[i]).floatValue())
							: types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
				}
				try {
					Object result = method.invoke(target, args);
					return method.getReturnType() == void.class ? Values.empty : result;
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " of " + args.length);
	}

	/**
	 * Here the type argument goes unused; invoke converts the value to the setter's parameter type
	 * instead.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return invoke(component, property, value);
	}

	public static Object getProperty$1(Object component, Object property) {
		return invoke(component, property);
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
		return invoke(component, method, ((List<?>) args).toArray());
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return Form.getActiveForm().lookupInFormEnvironment(name);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
		return Form.getActiveForm().lookupInGlobalVarEnvironment(name, otherwise);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		Form.getActiveForm().addToGlobalVarEnvironment(name, value);
		return Values.empty;
	}

	/** and: runs the thunks in order while they answer true; the last answer, or false. */
	public static Object processAndDelayed$V(Object... thunks) throws Throwable {
		Object result = Boolean.TRUE;
		for (Object thunk : thunks) {
			if ((result = ((ModuleMethod) thunk).apply0()) == Boolean.FALSE) {
				break;
			}
		}
		return result;
	}

	/** or: runs the thunks in order until one answers other than false. */
	public static Object processOrDelayed$V(Object... thunks) throws Throwable {
		for (Object thunk : thunks) {
			Object result = ((ModuleMethod) thunk).apply0();
			if (result != Boolean.FALSE) {
				return result;
			}
		}
		return Boolean.FALSE;
	}

	public static Object yailForEach(Object proc, Object list) throws Throwable {
		for (Object item : ((List<?>) list).toArray()) {
			((ModuleMethod) proc).apply1(item);
		}
		return Values.empty;
	}

	/**
	 * Gives data back unchanged here; App Inventor's runtime turns Java lists and arrays into YAIL
	 * lists.
	 */
	public static Object sanitizeComponentData(Object data) {
		return data;
	}

	/**
	 * Builds a plain list with no *list* header, unlike App Inventor's YAIL lists, which carry one
	 * first.
	 */
	public static Object makeYailList(Object... items) {
		return LList.list(items);
	}

	public static Object yailListAddToList$Ex(Object list, Object... items) {
		for (Object item : items) {
			((LList) list).add(item);
		}
		return Values.empty;
	}

	public static Object isYailListEmpty(Object list) {
		return ((List<?>) list).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * An empty list throws Random's IllegalArgumentException here; App Inventor signals its own
	 * runtime error instead.
	 */
	public static Object yailListPickRandom(Object list) {
		List<?> items = (List<?>) list;
		return items.get(RANDOM.nextInt(items.size()));
	}

	public static Object openAnotherScreen(Object screenName) {
		Form form = Form.getActiveForm();
		form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
		return Values.empty;
	}

	public static Object closeScreen() {
		Form.getActiveForm().finish();
		return Values.empty;
	}

	public static Object closeApplication() {
		Form.getActiveForm().finishAffinity();
		return Values.empty;
	}
}
