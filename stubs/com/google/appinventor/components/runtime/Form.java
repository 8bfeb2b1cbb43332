// Stand-in for App Inventor's component runtime: Form, a screen; an Activity that builds itself from what its $define registers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
	private static Form activeForm;
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	private final List<Object[]> components = new ArrayList<>();
	private final List<Object[]> events = new ArrayList<>();
	private final List<Object[]> globalVars = new ArrayList<>();
	private final List<Object> formDoAfterCreation = new ArrayList<>();
	final Map<Component, String> names = new HashMap<>();
	final Set<String> enabledEvents = new HashSet<>();
	private LinearLayout layout;

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Registers the screen's components, events, globals and procedures. */
	public abstract void $define();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		names.put(this, getSimpleName(this));
		$define();
		try {
			for (Object[] c : components) {
				Object component = Class.forName(Component.class.getPackage().getName() + "." + c[1])
						.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
				addToFormEnvironment((Symbol) c[2], component);
				names.put((Component) component, c[2].toString());
				if (c[3] != null) {
					((ModuleMethod) c[3]).apply0();
				}
			}
			for (Object[] e : events) {
				enabledEvents.add(e[0] + "$" + e[1]);
			}
			for (Object[] g : globalVars) {
				addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
			}
			for (Object thunk : formDoAfterCreation) {
				((ModuleMethod) thunk).apply0();
			}
		} catch (Throwable e) {
			processException(e);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** The Back key closes the screen only when no BackPressed handler takes it. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		Log.i(getSimpleName(this), String.valueOf(message));
	}

	public void sendError(Object message) {
		Log.e(getSimpleName(this), String.valueOf(message));
	}

	/** An error in the screen's blocks: here it goes on up, so that it is seen. */
	public void processException(Object exception) {
		throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
		return globalVarEnvironment.getOrDefault(name, defaultValue);
	}

	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] { componentName, eventName });
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] { containerName, componentType, componentName, initThunk });
	}

	public void addToGlobalVars(Object name, Object valueThunk) {
		globalVars.add(new Object[] { name, valueThunk });
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/** Runs the handler stored under component$event; false when there is none. */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		Object handler = lookupHandler(componentName, eventName);
		if (!(handler instanceof ModuleMethod)) {
			return false;
		}
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable e) {
			processException(e);
		}
		return true;
	}

	/** The events of any component of a type: this app's screens have no such handler. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}
}
